// Stand-in for LazyLayout's inner content (its SubcomposeLayout). The View host lays lazy lists out
// through LazyListScope, so this content emits nothing.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function3;
import unnamed.BinaryCallback;
import unnamed.LazyItemState;
import unnamed.MutableValue;
import unnamed.UiModifier;
import unnamed.UnitValue;

public final class LazyLayoutContent implements Function3 {
    public LazyLayoutContent(LazyItemState state, UiModifier modifier, BinaryCallback measure, MutableValue itemProvider) {
    }

    @Override
    public Object invoke(Object holder, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
