// Stand-in for Compose's Modifier companion (alias name).
package unnamed;

public class EmptyModifier extends ModifierRoot {
    public static final EmptyModifier INSTANCE = new ModifierCompanion();

    EmptyModifier() {
    }
}
