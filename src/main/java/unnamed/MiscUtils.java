/*
 * Static helpers only; the private constructor keeps the class from ever being instantiated.
 */
package unnamed;

/**
 * Small helpers. monthName gives the translated Gregorian month name for month 1..12.
 */
public final class MiscUtils {
    private static final String[] MONTHS = {"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"};

    private MiscUtils() {
    }

    /** Library lambda merged in here (ValueMerger kind 7): the items, laid along the given axis. */
    public static java.util.List orientedItems(java.util.List items, boolean vertical) {
        return items;
    }

    public static String monthName(int month) {
        // month is 1-based: 1 reads MONTHS[0], and 0 or 13 throws ArrayIndexOutOfBoundsException.
        // The English name is what gets passed to Localization.translate.
        return Localization.translate(MONTHS[month - 1]);
    }
}
