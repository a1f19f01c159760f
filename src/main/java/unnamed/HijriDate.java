/*
 * Holds a Hijri day, month and year without checks. A month outside 0..11 makes format's List.get
 * throw IndexOutOfBoundsException.
 */
package unnamed;

/**
 * A date of the Hijri calendar. month counts from 0 (Muharram), so it indexes
 * HijriCalendar.monthNames directly; day and year count from 1.
 */
public final class HijriDate {
    public final int day;
    public final int month;
    public final int year;

    public HijriDate(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    // "5 Ramadan 1445 AH", with the month name and "AH" translated.
    public String format() {
        // Only the month name and the era word are translated; day and year stay as plain decimal
        // digits.
        return day + " " + Localization.translate(HijriCalendar.monthNames.get(month)) + " " + year + " "
                + Localization.translate("AH");
    }
}
