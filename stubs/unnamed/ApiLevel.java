// Stand-in for Kotlin's ReflectSdkVersion: the device API level, null off Android.
package unnamed;

public final class ApiLevel {
    public static final Integer current = read();

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
