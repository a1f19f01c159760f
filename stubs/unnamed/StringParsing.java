// Stand-in for Kotlin's String.split(delimiters) and String.toIntOrNull (kotlin.text.StringsKt).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringParsing {
    public static List split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
