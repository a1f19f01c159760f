// Stand-in for kotlinx-coroutines' AbstractSharedFlow (type only).
package unnamed;

public abstract class SlotOwner {
}
