// Stand-in for an R8 holder; here the compositeKeyHash branch of Updater.set.
package unnamed;

public final class Helpers {
    // Kotlin string templates: prefix + a + middle + b, and text + n.
    public static String formatPair(Object a, Object b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String appendInt(String text, int n) {
        return text + n;
    }

    public static void updateKeyHash(int key, Composer composer, int value, Object setter) {
        ComposeSupport.applyKeyHash(key, composer, value, setter);
    }
}
