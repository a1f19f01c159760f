/*
 * The six prayer slots, each of which selects a drawing branch in PrayerPictogramDrawer.
 */
package unnamed;

/**
 * Which pictogram a prayer card draws.
 */
public enum PrayerKind {
    FAJR, SUNRISE, DHUHR, ASR, MAGHRIB, ISHA
}
