// Stand-in for Kotlin's CharSequence.isBlank and CharSequence.contains(other, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class TextSearch {
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
