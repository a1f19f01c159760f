/*
 * Mutable record of one animation run: spec, durations, progress, current value, start vector and
 * initial velocity. Fields are public and start at defaults, except start, which is a fixed zero
 * vector.
 */
package unnamed;

public final class AnimationState {
    public long durationNanos;
    public final Vector1D start = new Vector1D(0.0f);
    public AnimationSpec animationSpec;
    public long animationSpecDuration;
    public Vector1D initialVelocity;
    public boolean isComplete;
    public float value;
    public long progressNanos;

    @Override
    public final String toString() {
        // Prints every field, so a state can be dumped whole while debugging.
        return "progress nanos: " + this.progressNanos + ", animationSpec: " + this.animationSpec + ", isComplete: " + this.isComplete + ", value: " + this.value + ", start: " + this.start + ", initialVelocity: " + this.initialVelocity + ", durationNanos: " + this.durationNanos + ", animationSpecDuration: " + this.animationSpecDuration;
    }
}
