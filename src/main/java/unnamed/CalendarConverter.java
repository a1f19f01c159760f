/*
 * Two static helpers convert a day, month and year between the two calendars.
 * HijriCalendar.toGregorian takes a 0-based month, so the Hijri month is lowered by one there,
 * while fromGregorian receives the month as given.
 */
package unnamed;

/**
 * The converter's two directions over HijriCalendar. Both take and give months counted from 1.
 */
public final class CalendarConverter {
    private CalendarConverter() {
    }

    // Gregorian date to Hijri; 15 March 2024 gives 5 Ramadan 1445.
    public static HijriDate toHijri(int year, int month, int day) {
        return HijriCalendar.fromGregorian(year, month, day);
    }

    // Hijri date (month 1..12) to Gregorian; 5/9/1445 gives 15 March 2024.
    public static DateParts toGregorian(int year, int month, int day) {
        int[] date = HijriCalendar.toGregorian(year, month - 1, day);
        return new DateParts(date[0], date[1], date[2]);
    }
}
