/*
 * An immutable value holding one day's six prayer-related times as minutes after local midnight.
 * Callers read the fields directly; for example, 330.5 means 05:30 and thirty seconds.
 */
package unnamed;

/**
 * One day's prayer times in minutes after local midnight, each in [0, 1440). The Kotlin side
 * calls it PrayerSchedule (AppHelpers.computePrayerTimes).
 */
public class PrayerTimes {
    public final double fajr;
    public final double sunrise;
    public final double dhuhr;
    public final double asr;
    public final double maghrib;
    public final double isha;

    public PrayerTimes(double fajr, double sunrise, double dhuhr, double asr, double maghrib, double isha) {
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
    }
}
