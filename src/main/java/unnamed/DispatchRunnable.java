/*
 * A single Runnable that performs one of nine small deferred actions, chosen by the integer kind
 * fixed at construction. Each action uses the same untyped target, which each case casts to the
 * type that case expects. The two-argument constructor lets callers pick kind and target. The
 * dispatcher constructor always uses kind 8, which resumes pending work with Unit.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * Set only by the kind-8 constructor; it stays null for every other kind.
     */
    private Dispatcher dispatcher;

    public DispatchRunnable(Dispatcher dispatcher, PendingWork work) {
        this.kind = 8;
        this.target = work;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                HostView hostView = (HostView) this.target;
                // Drops any still-queued post of this same runnable before it resends the last
                // event.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.lastMotionEvent;
                if (motionEvent != null) {
                    // Tool type 3 is a mouse, which also stops on hover exit
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    if (isMouse) {
                        // A mouse is skipped on hover exit (10) or up (1), and other tools only on
                        // up. A hover enter (9) or hover move (7) is resent as 7, anything else as
                        // move (2); for example, a touch down (0) is resent as 2.
                        if (actionMasked != 10 && actionMasked != 1) {
                            hostView.sendSimulatedEvent(motionEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7, hostView.relayoutTime, false);
                        }
                    } else if (actionMasked != 1) {
                        hostView.sendSimulatedEvent(motionEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7, hostView.relayoutTime, false);
                    }
                }
                break;
            case 1:
                CanvasWrapper canvasWrapper = (CanvasWrapper) this.target;
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) canvasWrapper.target;
                int i = bottomSheetBehavior.dragState;
                // Only a drag state of 2 is reset to 0; any other value is left as it is.
                if (i == 2 && i != 0) {
                    bottomSheetBehavior.dragState = 0;
                }
                break;
            case 2:
                ((DialogHost) this.target).dismissListener.onDismiss(null);
                break;
            case 3:
                ((TerminalAction) this.target).execute();
                throw null;
            case 4:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) this.target;
                if (searchAutoComplete.hasPendingShowSoftInputRequest) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    // The flag is cleared after the keyboard request, so each pending request
                    // shows the keyboard at most once.
                    searchAutoComplete.hasPendingShowSoftInputRequest = false;
                    break;
                }
                break;
            case 5:
                ((SignInClient) this.target).handlePending();
                break;
            case 6:
                SignInCallback callback = (SignInCallback) this.target;
                SignOutLogger signOutLogger = ((SignInClient) callback.client).signOutLogger;
                // The disconnect message is built from the logger's runtime class name.
                signOutLogger.disconnect(signOutLogger.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            case 7:
                ((SignInFlow) this.target).resultListener.onResult(new ConnectionStatus(4));
                break;
            case 8:
                // Resumes the pending work with Unit on this thread, under the given dispatcher.
                ((PendingWork) this.target).resumeUndispatched(this.dispatcher, kotlin.Unit.INSTANCE);
                break;
            default:
                throw null;
        }
    }

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
