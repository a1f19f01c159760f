// Stand-in for Kotlin's error(message) / check failure.
package unnamed;

public final class StateChecks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
