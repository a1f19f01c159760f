// Stand-in for Kotlin's require / error throw helpers.
package unnamed;

public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalStateFor(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
