// Stand-in for Play services' sign-in callback holding its client.
package unnamed;

public class SignInCallback {
    public Object client;
}
