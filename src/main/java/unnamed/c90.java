package unnamed;

/**
 * R8 name of PrayerComposables' section header.
 */
public final class c90 {
    private c90() {
    }

    public static void i(String title, dn composer, int changed) {
        PrayerComposables.showSectionHeader(title, composer, changed);
    }
}
