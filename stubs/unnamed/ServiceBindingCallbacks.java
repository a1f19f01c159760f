// Stand-in for Play services' ConnectionProgressReportCallbacks.
package unnamed;

public interface ServiceBindingCallbacks {
    void postResult(ConnectionOutcome outcome);
}
