// Stand-in for the compute lambda of LocalBringIntoViewSpec's default (TvDeviceCheck).
package unnamed;

public final class ComputeLambdas {
    public static final ActionFunction1 DEVICE_CHECK = locals -> new TvDeviceCheck().compute((LocalValues) locals);
}
