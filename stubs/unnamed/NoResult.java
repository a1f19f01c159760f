// Stand-in for kotlin.Unit (alias name).
package unnamed;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();
}
