/*
 * Entry points for handwriting gestures. Each one hands the gesture to the shared
 * HandwritingGestureHandler when a target exists. Dispatch works out an integer result and may
 * report it back through a consumer. Preview returns the handler's answer directly.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureDispatcher {
    public static final HandwritingGestureDispatcher INSTANCE = new HandwritingGestureDispatcher();

    public final void dispatchHandwritingGesture(Target target, Editor editor, HandwritingGesture handwritingGesture, Options options, Executor executor, IntConsumer intConsumer, ActionFunction1 onUnsupportedGesture) {
        // Without a target, the handler is never called.
        int result;
        if (target != null) {
            result = HandwritingGestureHandler.INSTANCE.handle(target, handwritingGesture, editor, options, onUnsupportedGesture);
        } else {
            // handwriting gesture result "failed"
            result = 3;
        }
        // A null consumer means the caller does not want the result, though the gesture has still
        // been handled.
        if (intConsumer == null) {
            return;
        }
        // With an executor, the result is delivered on it through a ResultRunnable. Otherwise the
        // consumer runs on the calling thread before this method returns.
        if (executor != null) {
            executor.execute(new ResultRunnable(result, 0, intConsumer));
        } else {
            intConsumer.accept(result);
        }
    }

    public final boolean previewHandwritingGesture(Target target, Editor editor, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        if (target != null) {
            return HandwritingGestureHandler.INSTANCE.preview(target, previewableHandwritingGesture, editor, cancellationSignal);
        }
        // No target means nothing can be previewed.
        return false;
    }
}
