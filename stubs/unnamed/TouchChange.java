// Stand-in for Compose's PointerInputChange: one pointer's state in an event.
package unnamed;

public final class TouchChange {
    public long id;
    public long uptime;
    // Packed Offset.
    public long position;
    // PointerType: 2 is the mouse.
    public int type;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
