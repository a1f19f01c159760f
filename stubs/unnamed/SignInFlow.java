// Stand-in for Play services' sign-in flow that reports a Status to its listener.
package unnamed;

public class SignInFlow {
    public ResultListener resultListener;

    public interface ResultListener {
        void onResult(ConnectionStatus status);
    }
}
