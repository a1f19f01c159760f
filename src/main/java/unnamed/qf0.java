package unnamed;

/**
 * R8 names of AppHelpers' prayer-time functions and of the shadow modifier.
 */
public final class qf0 {
    private qf0() {
    }

    public static PrayerTimes v(double latitude, double longitude, int year, int month, int day) {
        return AppHelpers.computePrayerTimes(latitude, longitude, year, month, day);
    }

    public static PrayerEntry f0(String name, String arabicName, double minutes) {
        return AppHelpers.formatPrayerTime(name, arabicName, minutes);
    }

    public static yn0 Z(yn0 modifier, float elevation, RoundedShape shape, long spotColor, int defaults) {
        return AppHelpers.shadow((UiModifier) modifier, elevation, shape, spotColor, defaults);
    }
}
