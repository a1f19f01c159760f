// Stand-in for Compose's LazyLayoutItemAnimator (the disappearing-items list and its reset).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class a {
    public final ArrayList h = new ArrayList();

    public void c() {
        h.clear();
    }
}
