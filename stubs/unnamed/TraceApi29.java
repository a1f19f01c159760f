// Stand-in for androidx.tracing's TraceApi29Impl.isEnabled.
package unnamed;

public final class TraceApi29 {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
