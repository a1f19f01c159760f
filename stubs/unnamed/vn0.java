// Stand-in for Compose's Modifier.Companion under its R8 name: d is the empty modifier.
package unnamed;

public final class vn0 extends ModifierCompanion {
    public static final vn0 d = new vn0();

    vn0() {
    }
}
