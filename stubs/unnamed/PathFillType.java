// Stand-in for Compose's PathFillType: NonZero, the vectors' default fill type.
package unnamed;

public final class PathFillType {
    public static final int NON_ZERO = 0;
}
