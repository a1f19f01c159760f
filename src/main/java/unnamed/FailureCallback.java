/*
 * Turns a failure into a completed ResultCallback: onError ends the callback with a null result
 * instead of passing the exception on.
 */
package unnamed;

public final class FailureCallback implements FailureListener {
    public final int kind;
    public final ResultCallback callback;

    public FailureCallback(ResultCallback callback, int i) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final void onError(Exception exception) {
        int i = this.kind;
        ResultCallback callback = this.callback;
        // Kind 0 and every other kind take the same path.
        switch (i) {
            case 0:
                callback.complete(null);
                return;
            default :
                callback.complete(null);
                return;
        }
    }
}
