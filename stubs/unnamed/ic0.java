// Stand-in holder for R8-merged helpers: Kotlin listOf (L) and the index overflow error (d0).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ic0 {
    /** Compose's Canvas(modifier, onDraw). */
    public static void b(yn0 modifier, Function1 onDraw, dn composer, int changed) {
        CanvasView.canvas((UiModifier) modifier, onDraw, composer);
    }

    public static IconVector B() {
        return StockIcons.add();
    }

    public static List L(Object[] items) {
        return CollectionHelpers.listOf(items);
    }

    public static void d0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** materializeModifier. */
    public static UiModifier N(dn composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
