// Stand-in for Play services' sign-in client: a plain stand-in that signs nobody in.
package unnamed;

public class SignInClient {
    public SignOutLogger signOutLogger;

    // Nothing is ever pending, since nobody is signed in.
    public void handlePending() {
    }
}
