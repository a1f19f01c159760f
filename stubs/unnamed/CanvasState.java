// Stand-in for Compose's DrawContext (canvas, size, transform); R8 merged in a thread-local
// (SnapshotThreadLocal get/set) under the same name.
package unnamed;

import android.graphics.Canvas;

public final class CanvasState {
    public final CanvasWrapper transform;
    private final Canvas canvas;
    private long size;
    private final ThreadLocal<Object> local = new ThreadLocal<>();

    public CanvasState() {
        this(null, 0L);
    }

    public CanvasState(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new CanvasWrapper(this);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Object get() {
        return local.get();
    }

    public void set(Object value) {
        local.set(value);
    }
}
