// Stand-in for Kotlin's CharSequence.isBlank (kotlin.text.StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
