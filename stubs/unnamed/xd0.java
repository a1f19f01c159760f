// Stand-in for an R8 holder: Arrangement constants and LaunchedEffect (v).
package unnamed;

public final class xd0 {
    public static final SpacedArrangement d = SpacedArrangement.START, e = d, f = SpacedArrangement.MIDDLE;
    public static final SpacedArrangement h = SpacedArrangement.BETWEEN;

    /** CardDefaults.cardColors(containerColor). */
    public static CardColorSet z(long containerColor, dn composer, int changed) {
        return CardColorSet.of(containerColor);
    }

    /** LaunchedEffect(key, block): the block runs once per key, restarted when the key changes. */
    public static void v(dn composer, Object block, Object key) {
        boolean keyChanged = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (keyChanged || effect == ComposerEmpty.VALUE) {
            composer.updateRememberedValue(new xe0(composer.b.h(), block));
        }
    }
}
