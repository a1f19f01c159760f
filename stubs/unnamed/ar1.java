// Stand-in for Compose's vector DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class ar1 {
    public static final int a = 0;
}
