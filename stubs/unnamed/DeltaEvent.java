// Stand-in for Compose's DragEvent.DragStarted (start offset).
package unnamed;

public final class DeltaEvent {
    public DeltaEvent(long offset) {
    }
}
