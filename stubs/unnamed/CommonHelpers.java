// Stand-in holder for R8-merged helpers: Kotlin listOf / listOf(one).
package unnamed;

import java.util.List;

public final class CommonHelpers {
    public static List listOf(Object[] items) {
        return CollectionHelpers.listOf(items);
    }

    public static List listOfOne(Object item) {
        return CollectionHelpers.listOf(new Object[]{item});
    }

    /** materializeModifier. */
    public static UiModifier materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
