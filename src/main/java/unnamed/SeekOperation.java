/*
 * A slot that claims an owner's current index in accept and returns it through releaseIndex in
 * takeResult; a pendingSeekTime of -1 marks the slot free.
 */
package unnamed;

public final class SeekOperation extends AbstractSlot {

    public SuspendedCall pendingSource;
    public long pendingSeekTime = -1L;

    @Override
    public final boolean accept(SlotOwner player) {
        SharedSlotOwner owner = (SharedSlotOwner) player;
        // A non-negative value means the slot is already claimed, so a second accept fails.
        if (this.pendingSeekTime >= 0L) {
            return false;
        }
        long l2 = owner.currentIndex;
        // Lowers minIndex so it never exceeds a claimed index.
        if (l2 < owner.minIndex) {
            owner.minIndex = l2;
        }
        this.pendingSeekTime = l2;
        return true;
    }

    @Override
    public final Resumable[] takeResult(SlotOwner player) {
        SharedSlotOwner owner = (SharedSlotOwner) player;
        long l = this.pendingSeekTime;
        this.pendingSeekTime = -1L;
        this.pendingSource = null;
        return owner.releaseIndex(l);
    }
}
