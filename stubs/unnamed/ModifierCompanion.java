// Stand-in for Compose's Modifier companion (alias name).
package unnamed;

public class ModifierCompanion extends Modifiers {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    ModifierCompanion() {
    }
}
