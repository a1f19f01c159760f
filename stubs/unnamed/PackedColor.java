// Stand-in for Compose's boxed Color as handed to composition locals.
package unnamed;

public final class PackedColor extends ColorValue {
    /** Unspecified: an Icon keeps its own tint source. */
    public static final long DEFAULT_TINT = UNSPECIFIED;

    public PackedColor(long value) {
        super(value);
    }
}
