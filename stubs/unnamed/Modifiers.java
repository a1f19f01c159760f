// Stand-in for Compose's Modifier companion (alias name).
package unnamed;

public class Modifiers extends EmptyModifier {
    public static final Modifiers companion = new ModifierCompanion();

    Modifiers() {
    }
}
