// Stand-in for Play services' Status (4 = SIGN_IN_REQUIRED).
package unnamed;

public final class ConnectionStatus {
    /**
     * The code is dropped here; Play services' Status keeps it.
     */
    public ConnectionStatus(int statusCode) {
    }
}
