/*
 * Converts between Gregorian and tabular Hijri dates and measures Hijri months. fromGregorian
 * estimates the Hijri year from the days since EPOCH, then finds the month and day by subtracting
 * month starts from hijriToJdn. toGregorian and monthLength reuse hijriToJdn, and today reads the
 * device's local calendar.
 */
package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * The arithmetical (tabular) Islamic calendar: 30-year cycle with leap years 2, 5, 7, 10, 13, 16,
 * 18, 21, 24, 26 and 29, months alternating 30 and 29 days, epoch 16 July 622 (Julian). Both
 * directions go through the Julian day number. Hijri months count from 0, Gregorian months from 1.
 */
public final class HijriCalendar {
    // English month names, also the translation keys.
    public static final List<String> monthNames = Collections.unmodifiableList(Arrays.asList("Muharram", "Safar",
            "Rabi al-Awwal", "Rabi al-Thani", "Jumada al-Awwal", "Jumada al-Thani", "Rajab", "Sha'ban", "Ramadan",
            "Shawwal", "Dhu al-Qi'dah", "Dhu al-Hijjah"));

    // Julian day number of 1 Muharram 1.
    private static final long EPOCH = 1948440L;

    private HijriCalendar() {
    }

    public static HijriDate today() {
        Calendar now = Calendar.getInstance();
        return fromGregorian(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    }

    public static HijriDate fromGregorian(int year, int month, int day) {
        long jdn = gregorianToJdn(year, month, day);
        // Example: 1 January 2000 is JDN 2451545, giving floorDiv(15103796, 10631) = 1420. 1
        // Muharram 1420 is JDN 2451286, so the month is ceilDiv(460, 59) = 8 (Ramadan) and the day
        // is 2451545 - 2451522 + 1 = 24.
        int hYear = (int) Math.floorDiv(30 * (jdn - EPOCH) + 10646, 10631);
        int hMonth = (int) Math.min(11, ceilDiv(2 * (jdn - 29 - hijriToJdn(hYear, 0, 1)), 59));
        hMonth = Math.max(0, hMonth);
        int hDay = (int) (jdn - hijriToJdn(hYear, hMonth, 1)) + 1;
        return new HijriDate(hDay, hMonth, hYear);
    }

    // Returns {year, month 1..12, day}.
    public static int[] toGregorian(int year, int month, int day) {
        return jdnToGregorian(hijriToJdn(year, month, day));
    }

    // 30 or 29 days; Dhu al-Hijjah has 30 in a leap year.
    public static int monthLength(int year, int month) {
        // Takes the next month's first day minus this one's; after month 11 the next month is
        // Muharram of year + 1. Example: month 11 of year 2 gives 1949149 - 1949119 = 30, and of
        // year 1 gives 29.
        return (int) (hijriToJdn(month == 11 ? year + 1 : year, (month + 1) % 12, 1) - hijriToJdn(year, month, 1));
    }

    static long hijriToJdn(int year, int month, int day) {
        // ceil(29.5 * month) days before the month, 354 a year plus the leap days so far.
        return day + ceilDiv(59L * month, 2) + (year - 1) * 354L + Math.floorDiv(3 + 11L * year, 30) + EPOCH - 1;
    }

    static long gregorianToJdn(int year, int month, int day) {
        // January and February count as months 10 and 11 of the previous year (a = 1), so the leap
        // day falls at the end of the shifted year. For example, 1 January 2000 gives 2451545.
        long a = (14 - month) / 12;
        long y = year + 4800L - a;
        long m = month + 12 * a - 3;
        return day + (153 * m + 2) / 5 + 365 * y + Math.floorDiv(y, 4) - Math.floorDiv(y, 100) + Math.floorDiv(y, 400)
                - 32045;
    }

    static int[] jdnToGregorian(long jdn) {
        long a = jdn + 32044;
        long b = (4 * a + 3) / 146097;
        long c = a - 146097 * b / 4;
        long d = (4 * c + 3) / 1461;
        long e = c - 1461 * d / 4;
        long m = (5 * e + 2) / 153;
        int day = (int) (e - (153 * m + 2) / 5 + 1);
        int month = (int) (m + 3 - 12 * (m / 10));
        int year = (int) (100 * b + d - 4800 + m / 10);
        return new int[]{year, month, day};
    }

    private static long ceilDiv(long x, long y) {
        // Rounds up for either sign, because floorDiv of the negated value rounds down; for
        // example, ceilDiv(59, 2) = 30 and ceilDiv(-58, 59) = 0.
        return -Math.floorDiv(-x, y);
    }
}
