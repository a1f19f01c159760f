// Stand-in for kotlinx-coroutines' SharedFlowImpl: replay and collector indexes.
package unnamed;

public abstract class SharedSlotOwner extends SlotOwner {
    public long currentIndex;
    public long minIndex;

    // Moves the collector index past a freed slot and returns the emitters to resume.
    public abstract Resumable[] releaseIndex(long index);
}
