// Stand-in holder for R8-merged Kotlin string helpers: replace (V), split (W), toIntOrNull (Y).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class bi1 {
    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List W(String text, String[] delimiters) {
        return StringParsing.split(text, delimiters);
    }

    public static Integer Y(String text) {
        return StringParsing.toIntOrNull(text);
    }
}
