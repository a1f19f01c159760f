/*
 * Fixed response carrying a status code, retry count and header map given at construction.
 */
package unnamed;

import java.util.Map;

public final class ResponseStub implements Response {
    public final Map headers;
    public final int retryCount;
    public final int statusCode;

    public ResponseStub(int i, int i2, Map map) {
        this.statusCode = i;
        this.retryCount = i2;
        this.headers = map;
    }

    /**
     * Nothing to reset, since all fields are final.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final ActionFunction1 getCallback() {
        // The stub has no callback.
        return null;
    }

    @Override
    public final int getRetryCount() {
        return this.retryCount;
    }

    @Override
    public final Map headers() {
        // Returns the map it was given, not a copy.
        return this.headers;
    }

    @Override
    public final int getStatusCode() {
        return this.statusCode;
    }
}
