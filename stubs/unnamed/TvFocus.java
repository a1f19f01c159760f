// Stand-in for Compose foundation's PivotBringIntoViewSpec (TV devices).
package unnamed;

public final class TvFocus {
    public static final TvFocus INSTANCE = new TvFocus();
}
