// Stand-in for Compose's Arrangement constants and LaunchedEffect (alias holder).
package unnamed;

public final class LayoutSupport {
    public static final SpacedArrangement ARRANGEMENT_TOP = SpacedArrangement.START, ARRANGEMENT_START = ARRANGEMENT_TOP;
    public static final SpacedArrangement ARRANGEMENT_CENTER = SpacedArrangement.MIDDLE;

    public static void launchedEffect(Composer composer, Object block, Object key) {
        ComposeSupport.launchedEffect(composer, block, key);
    }
}
