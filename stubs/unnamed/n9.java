// Stand-in for an R8 holder; here the compositeKeyHash branch of Updater.set.
package unnamed;

public final class n9 {
    public static void o(int key, dn composer, int value, Object setter) {
        composer.updateRememberedValue(key);
        ((UiComposer) composer).apply(value, setter);
    }
}
