// Stand-in for an R8 holder of Compose defaults (Arrangement.Top, card colours).
package unnamed;

public final class UiStyles {
    /** CardDefaults.cardColors(containerColor). */
    public static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return CardColorSet.of(containerColor);
    }

    public static final SpacedArrangement TOP = SpacedArrangement.START;
}
