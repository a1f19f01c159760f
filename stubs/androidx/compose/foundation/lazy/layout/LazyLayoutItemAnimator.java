// Stand-in for Compose's LazyLayoutItemAnimator (the disappearing-items list and its reset).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class LazyLayoutItemAnimator {
    public final ArrayList disappearingItems = new ArrayList();

    public void reset() {
        disappearingItems.clear();
    }
}
