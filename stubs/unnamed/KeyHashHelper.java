// Stand-in for an R8 holder; here the compositeKeyHash branch of Updater.set.
package unnamed;

public final class KeyHashHelper {
    public static void update(int key, Composer composer, int value, Object setter) {
        ComposeSupport.applyKeyHash(key, composer, value, setter);
    }
}
