// Stand-in for Compose's VelocityTracker: keeps the last position it was given.
package unnamed;

public final class DragTracker {
    public long lastPosition;
}
