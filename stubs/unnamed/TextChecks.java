// Stand-in for Kotlin's CharSequence.isBlank.
package unnamed;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
