// Stand-in for an R8 holder: Compose's sp/em (other helpers add the pointer members).
package unnamed;

public final class Units {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em(value);
    }

    /** changedToUp: a pointer lifted and nobody consumed it. */
    public static boolean isPending(TouchChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** The pointer is up. */
    public static boolean isUp(TouchChange change) {
        return !change.pressed;
    }
}
