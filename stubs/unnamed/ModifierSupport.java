// Stand-in for Compose's materializeModifier (alias holder).
package unnamed;

public final class ModifierSupport {
    public static UiModifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
