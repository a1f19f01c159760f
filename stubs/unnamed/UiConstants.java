// Stand-in for an R8-merged holder of Compose constants (alignments, structural policy); it also holds the app's surah source.
package unnamed;

public final class UiConstants {
    // The app's Quran data (assets/quran_en.json).
    public static final SurahSource surahSource = new SurahSource();

    // Compose's alignments and structural policy under this holder's names.
    public static final BoxAlignment alignStart = BoxAlignment.START, start = alignStart, alignEnd = BoxAlignment.END;
    public static final BoxAlignment centerHorizontally = BoxAlignment.CENTER_HORIZONTALLY, alignTop = BoxAlignment.TOP;
    public static final BoxAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY, center = BoxAlignment.CENTER;
    public static final BoxAlignment topStart = BoxAlignment.TOP_START;
    public static final EqualityPolicy structuralPolicy = ComposeDefaults.STRUCTURAL_POLICY;
}
