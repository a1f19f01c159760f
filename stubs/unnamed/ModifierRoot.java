// Stand-in for Compose's Modifier companion (alias name).
package unnamed;

public class ModifierRoot extends BaseModifier {
    public static final ModifierRoot INSTANCE = new ModifierCompanion();

    ModifierRoot() {
    }
}
