// Stand-in for Play services' Status (4 = SIGN_IN_REQUIRED).
package unnamed;

public final class ConnectionStatus {
    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
