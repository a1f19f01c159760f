/*
 * Picks one alarm backend at class load and shares it through BACKEND: the legacy implementation
 * below API level 34, otherwise the modern one.
 */
package unnamed;

public abstract class AlarmBackend {
    public static final BackendImpl BACKEND;

    static {
        // Below API level 34 the legacy implementation is used
        Integer apiLevel = ApiLevel.current;
        // A null API level also selects the modern backend; for example, 33 gives legacy and 34
        // gives modern.
        BACKEND = (apiLevel != null && apiLevel.intValue() < 34) ? new LegacyAlarmBackend() : new ModernAlarmBackend();
    }

    public AlarmBackend() {
    }

    public abstract int computeIndex(int index);

    public AlarmBackend(int value) {
    }
}
