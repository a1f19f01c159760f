/*
 * Wraps a PrayerTimes as a copy whose six times are also exposed as value1 to value6 in
 * Fajr-to-Isha order, so each number is held twice.
 */
package unnamed;

/**
 * A row of the monthly table: the same six times, read as value1 (Fajr) to value6 (Isha).
 */
public final class ValueRow extends PrayerTimes {
    public final double value1;
    public final double value2;
    public final double value3;
    public final double value4;
    public final double value5;
    public final double value6;

    public ValueRow(PrayerTimes t) {
        super(t.fajr, t.sunrise, t.dhuhr, t.asr, t.maghrib, t.isha);
        value1 = t.fajr;
        value2 = t.sunrise;
        value3 = t.dhuhr;
        value4 = t.asr;
        value5 = t.maghrib;
        value6 = t.isha;
    }
}
