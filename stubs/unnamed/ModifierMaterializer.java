// Stand-in for Compose's materializeModifier: no composed modifiers here, so the chain stands as it is.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, Object modifier) {
        // Any value that is not a UiModifier becomes the empty companion, and composed elements
        // are never expanded, unlike Compose's materializeModifier.
        return modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE;
    }
}
