// Stand-in for ActivityResultContracts.RequestPermission under its R8 name (the merged ContentFactory, kind 19).
package unnamed;

public final class d70 extends ContentFactory {
    public d70(int kind) {
        super(kind);
    }
}
