/*
 * Chains ayah playback: each time the player reports a finished ayah, this asks AyahAudioPlayer to
 * play the following one with this same callback, so the handler stays attached from ayah to ayah.
 */
package unnamed;

/**
 * Kind 2: completion callback of an ayah's play button in the reader. When an ayah finishes, the
 * next ayah of the same surah plays, so recitation runs on to the end of the surah.
 */
public final class ThemeLambda implements ActionFunction1 {
    public final int kind;
    public final AyahInfo surah;

    public ThemeLambda(int kind, AyahInfo surah) {
        this.kind = kind;
        this.surah = surah;
    }

    @Override
    public final Object invoke(Object finishedAyah) {
        int next = ((Integer) finishedAyah) + 1;
        // No further call is made once the next index reaches the size of the surah's item list,
        // and the chain ends there.
        if (next < this.surah.items.size()) {
            AyahAudioPlayer.INSTANCE.play(this.surah.number, next, this);
        }
        return UnitValue.INSTANCE;
    }
}
