// Stand-in for kotlinx-coroutines' AbstractSharedFlowSlot.
package unnamed;

public abstract class AbstractSlot {
    public abstract boolean accept(SlotOwner owner);

    public abstract Resumable[] takeResult(SlotOwner owner);
}
