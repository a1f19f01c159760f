/*
 * A click action that calls onOpen with the surah's number and the second value of the kept
 * position pair.
 */
package unnamed;

/**
 * Kind 3: opens a surah at a position, onOpen(surah number, ayah index). The Continue Reading card
 * passes the saved position; the surah list passes (number, -1), which opens it at the top.
 */
public final class ResumeClickHandler implements Thunk {
    public final BinaryCallback onOpen;
    public final Surah surah;
    public final ValuePair position;
    public final int kind;

    public ResumeClickHandler(BinaryCallback onOpen, Surah surah, ValuePair position, int kind) {
        this.onOpen = onOpen;
        this.surah = surah;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // For surah 2 with a position second of 5, this calls onOpen(2, 5); a second of -1 means
        // the top of the surah.
        this.onOpen.invoke(this.surah.number, this.position.second);
        return UnitValue.INSTANCE;
    }
}
