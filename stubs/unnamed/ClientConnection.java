// Stand-in for Play services' per-client connection in GoogleApiManager.
package unnamed;

public interface ClientConnection {
    void handleOutcome(ConnectionOutcome outcome);
}
