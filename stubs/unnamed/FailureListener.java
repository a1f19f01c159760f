// Stand-in for Play services Tasks' OnFailureListener.
package unnamed;

public interface FailureListener {
    void onError(Exception exception);
}
