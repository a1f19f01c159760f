// Stand-in for Play services' GoogleApiManager: connections by client key, and its handler.
package unnamed;

import android.os.Handler;

import java.util.Map;

public class ApiManager {
    public Map connections;
    public Handler handler;
}
