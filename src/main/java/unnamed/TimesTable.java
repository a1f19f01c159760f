/*
 * Supplies the prayer-time table's column titles and its cell drawing. Header cells are the
 * emphasized form of the ordinary cell, and formatValue turns a minute count into the time text
 * shown in a cell.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import java.util.Arrays;
import java.util.List;

/**
 * Cells of the monthly prayer-times table (ScreenLambda kind 3).
 */
public final class TimesTable {
    /**
     * A fixed-size list from Arrays.asList: set works, but add and remove throw.
     */
    public static final List<String> columnTitles = Arrays.asList("Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha");

    private TimesTable() {
    }

    public static void headerCell(String text, float widthDp, UiComposer composer, int changed) {
        cell(text, widthDp, true, composer, changed, 0);
    }

    // defaults bit 4: emphasized not given (false).
    public static void cell(String text, float widthDp, boolean emphasized, UiComposer composer, int changed,
            int defaults) {
        // For example, cell(t, w, true, c, 0, 4) is not bold because bit 4 marks emphasized as
        // defaulted, while defaults 0 with true is bold.
        boolean bold = (defaults & 4) == 0 && emphasized;
        // A fixed width per cell keeps the columns aligned from row to row; the text is 13 sp.
        TextComposable.text(text, SizeKt.width(ModifierCompanion.INSTANCE, widthDp), 0L,
                TextUnits.sp(13), null, bold ? TextWeight.BOLD : null, null, 0L, new TextAlignment(3), 0L, 0, false,
                1, 0, null, composer, 0, 0, 122324);
    }

    // Minutes of the day as "5:39 AM"; a missing time as "--:--".
    public static String formatValue(Double minutes) {
        return minutes == null ? "--:--" : AppHelpers.formatPrayerTime("", "", minutes).time;
    }
}
