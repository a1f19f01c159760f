// Stand-in for Kotlin's String.toIntOrNull (kotlin.text.StringsKt).
package unnamed;

public final class TextParsing {
    // Optional sign and decimal digits; anything else, or an out-of-range value, gives null.
    public static Integer parseIntOrNull(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
