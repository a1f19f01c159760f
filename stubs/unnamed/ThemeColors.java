// Stand-in for a Material colours holder that picks a content colour by state.
package unnamed;

public final class ThemeColors {
    public final long darkColor;
    public final long lightColor;

    public ThemeColors(long darkColor, long lightColor) {
        this.darkColor = darkColor;
        this.lightColor = lightColor;
    }
}
