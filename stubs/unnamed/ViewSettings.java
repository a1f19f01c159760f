// Stand-in for Compose's ViewConfiguration (the members the selection gestures read).
package unnamed;

public interface ViewSettings {
    long doubleTapTimeout();

    float touchSlop();
}
