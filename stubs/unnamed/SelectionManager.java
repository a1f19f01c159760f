// Stand-in for Compose's TextFieldSelectionManager (the members the selection gestures use).
package unnamed;

public abstract class SelectionManager {
    public LayoutState layoutState;
    public Haptics haptics;
    // Packed Offset where the drag began.
    public long dragStart;
    public int previousOffset;

    public abstract long handlePosition(boolean isStartHandle);

    public abstract boolean isEnabled();

    public abstract Value currentValue();

    /** enterSelectionMode. */
    public abstract void setInTouchMode(boolean enabled);

    /** The legacy text field state. */
    public interface LayoutState {
        LayoutCoords layoutCoordinates();

        TextLayoutData textLayout();
    }

    public interface Haptics {
        void perform(int type);
    }

    /** TextFieldValue: the text and its selection (a TextRange). */
    public interface Value {
        Text getText();

        long getSelection();
    }

    /** AnnotatedString. */
    public interface Text {
        String getContent();
    }
}
