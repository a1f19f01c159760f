// Stand-in for Compose's default Constraints(): no minimum, unbounded maximum.
package unnamed;

public final class ConstraintsDefaults {
    public static final long Unspecified = 0x0000FFFF0000FFFFL;
}
