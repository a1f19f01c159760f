/*
 * Immutable value row for one prayer; every field is final. withNext builds a copy that differs
 * only in isNext, so the upcoming prayer can be marked without touching the other fields.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of the home grid (PrayerTime on the Kotlin side): English name, "h:mm AM" time, whether
 * it is the next prayer, Arabic name and the raw minutes. Compared by value.
 */
public final class PrayerEntry {
    public final String name;
    public final String time;
    public final boolean isNext;
    public final String arabicName;
    public final double minutes;

    public PrayerEntry(String name, String time, boolean isNext, String arabicName, double minutes) {
        this.name = name;
        this.time = time;
        this.isNext = isNext;
        this.arabicName = arabicName;
        this.minutes = minutes;
    }

    public static PrayerEntry withNext(PrayerEntry entry, boolean isNext) {
        return new PrayerEntry(entry.name, entry.time, isNext, entry.arabicName, entry.minutes);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PrayerEntry)) {
            return false;
        }
        PrayerEntry e = (PrayerEntry) o;
        // Double.compare makes a NaN minutes equal to itself and tells 0.0 apart from -0.0, which
        // agrees with how the boxed Double hashes inside hashCode.
        return isNext == e.isNext && Double.compare(minutes, e.minutes) == 0 && Objects.equals(name, e.name)
                && Objects.equals(time, e.time) && Objects.equals(arabicName, e.arabicName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, time, isNext, arabicName, minutes);
    }

    @Override
    public String toString() {
        return "PrayerEntry(name=" + name + ", time=" + time + ", isNext=" + isNext + ", arabicName=" + arabicName
                + ", minutes=" + minutes + ")";
    }
}
