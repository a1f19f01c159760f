// Stand-in for a library's debug-only error report: logs the message.
package unnamed;

public final class DebugLog {
    public static void report(String message) {
        android.util.Log.e("DebugLog", message);
    }
}
