// Stand-in for Compose's MutableSnapshot type.
package unnamed;

public abstract class WritableSnapshot extends StateSnapshot {
}
