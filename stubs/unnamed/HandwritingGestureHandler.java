// Stand-in for Compose's HandwritingGestureApi34. The View-based host has no Compose text field
// state to edit, so every gesture reports "failed" (3) and no preview is shown.
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

public final class HandwritingGestureHandler {
    public static final HandwritingGestureHandler INSTANCE = new HandwritingGestureHandler();

    public int handle(Target target, HandwritingGesture gesture, Editor editor, Options options,
            ActionFunction1 onUnsupportedGesture) {
        return 3;
    }

    public boolean preview(Target target, PreviewableHandwritingGesture gesture, Editor editor,
            CancellationSignal cancellationSignal) {
        return false;
    }
}
