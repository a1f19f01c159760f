// Stand-in for Compose's BoxScope.matchParentSize (R8 holder b).
package androidx.compose.foundation.layout;

import unnamed.UiModifier;

public final class b {
    public static UiModifier b() {
        return new FillElement(true, true);
    }
}
