// Stand-in for Compose's DragEvent.DragStarted (start offset).
package unnamed;

public final class DeltaEvent {
    public final long offset;

    public DeltaEvent(long offset) {
        this.offset = offset;
    }
}
