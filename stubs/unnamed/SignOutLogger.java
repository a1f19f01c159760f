// Stand-in for Play services' Api.Client disconnect.
package unnamed;

public interface SignOutLogger {
    void disconnect(String reason);
}
