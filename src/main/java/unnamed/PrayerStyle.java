/*
 * Holds a prayer card's look: its list of gradient colours, kept as given, and the pictogram kind
 * it shows.
 */
package unnamed;

import java.util.List;

/**
 * A prayer card's gradient colours (boxed ColorValue) and its pictogram.
 */
public final class PrayerStyle {
    public final List colors;
    public final PrayerKind kind;

    public PrayerStyle(List colors, PrayerKind kind) {
        this.colors = colors;
        this.kind = kind;
    }
}
