// Stand-in holder for R8-merged helpers: Kotlin listOf and the index overflow error.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComposeUtils {
    public static List listOf(Object[] items) {
        return CollectionHelpers.listOf(items);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** materializeModifier. */
    public static UiModifier materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.then. */
    public static UiModifier then(UiModifier modifier, UiModifier other) {
        return modifier.then(other);
    }
}
