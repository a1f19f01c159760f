// Stand-in for Compose's BoxScope.matchParentSize.
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class BoxScopeInstance {
    public static UiModifier matchParentSize() {
        return new FillElement(true, true);
    }
}
