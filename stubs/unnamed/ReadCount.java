// Stand-in for Compose's IntRef (the derived-state nesting level).
package unnamed;

public final class ReadCount {
    public int count;
}
