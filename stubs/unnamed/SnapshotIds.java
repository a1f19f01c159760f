// Stand-in for Compose's snapshot id constant (the invalid id).
package unnamed;

public final class SnapshotIds {
    public static final long ID = 0L;
}
