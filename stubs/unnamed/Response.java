// Stand-in for Compose's MeasureResult (width = getStatusCode, height = getRetryCount,
// alignment lines = headers, rulers = getCallback, placeChildren = reset).
package unnamed;

import java.util.Map;

public interface Response {
    void reset();

    ActionFunction1 getCallback();

    int getRetryCount();

    Map headers();

    int getStatusCode();
}
