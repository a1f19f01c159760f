/*
 * Holds one shared Settings instance, built once from the main looper holder.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final Settings CONFIG = new Settings(MainLooperHolder.INSTANCE);
}
