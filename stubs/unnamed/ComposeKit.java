// Stand-in holder for R8-merged helpers: Kotlin listOf.
package unnamed;

import java.util.List;

public final class ComposeKit {
    public static List listOf(Object... items) {
        return CollectionHelpers.listOf(items);
    }

    /** Modifier.selectable (composed): the factory here is already the element (PillClickModifier). */
    public static UiModifier selectable(UiModifier modifier, Object factory) {
        return ModifierElement.on(modifier, (UiModifier) factory);
    }

    /** materializeModifier. */
    public static UiModifier materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** SelectionHandle: text fields are EditTexts in this host and show their own handles, so nothing is emitted. */
    public static void handleView(PositionProvider provider, boolean isStart, ResolvedDirection direction,
            boolean handlesCrossed, long minTouchTarget, UiModifier modifier, Composer composer, int changed) {
    }
}
