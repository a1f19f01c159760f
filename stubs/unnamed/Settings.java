// Stand-in for a library holder built around a lazily produced value (ConfigHolder.CONFIG).
package unnamed;

public final class Settings {
    public final LazyValue value;

    public Settings(BlockFunction producer) {
        this.value = new SynchronizedLazy(producer);
    }
}
