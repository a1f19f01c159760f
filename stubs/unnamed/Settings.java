// Stand-in for a library holder built around a lazily produced value (ConfigHolder.CONFIG).
package unnamed;

public final class Settings {
    public Settings(BlockFunction producer) {
    }
}
