/*
 * A mutable holder for one elapsed duration in nanoseconds.
 */
package unnamed;

public final class ElapsedTimeData extends ValueBase {
    public long elapsedNanos;
}
