// Stand-in for Compose's ScaleFactor companion: Unspecified (two NaNs packed) and the $stable marker.
package unnamed;

public final class ScaleFactorUtil {
    public static final long UNSPECIFIED = 0x7FC00000_7FC00000L;
    public static final int stability = 0;
}
