/*
 * Immutable ayah record. number is the 1-based number shown to the reader, while the player and
 * the sheet use 0-based list positions.
 */
package unnamed;

/**
 * One ayah: its 1-based number in the surah, the Arabic text and the English translation.
 */
public final class Ayah {
    public final int number;
    public final String text;
    public final String translation;

    public Ayah(int number, String text, String translation) {
        this.number = number;
        this.text = text;
        this.translation = translation;
    }
}
