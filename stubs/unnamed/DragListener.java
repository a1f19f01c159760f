// Stand-in for Compose's TextDragObserver (the calls the selection gestures make).
package unnamed;

public interface DragListener {
    void onStart(long startPoint);

    void onStop();

    void onCancel();
}
