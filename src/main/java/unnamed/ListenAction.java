/*
 * Toggles playback of one ayah through AyahAudioPlayer, and as a BooleanCallback copies each
 * playing state it receives into isListening.
 */
package unnamed;

/**
 * The sheet's Listen / Stop item: stops the ayah when it is the one playing, otherwise plays it.
 * While its recitation runs, this action is the player's listener and keeps isListening in step,
 * so completion sets it back to false.
 */
public final class ListenAction implements BlockFunction, BooleanCallback {
    public final AyahInfo ayah;
    public final int ayahNumber;
    public final ObservableState isListening;

    public ListenAction(AyahInfo ayah, int ayahNumber, ObservableState isListening) {
        this.ayah = ayah;
        this.ayahNumber = ayahNumber;
        this.isListening = isListening;
    }

    @Override
    public final Object invoke() {
        // The player counts ayahs from 0.
        int index = this.ayahNumber - 1;
        // Example: an ayahNumber of 3 is checked and played as index 2, so the check and the play
        // call address the same recitation.
        if (AyahAudioPlayer.isPlaying(this.ayah.number, index)) {
            AyahAudioPlayer.stop();
        } else {
            // The listener is set before play starts, so the first state change already reaches
            // isListening; stopping leaves the listener as it was.
            AudioPlayback.playingListener = this;
            AyahAudioPlayer.INSTANCE.play(this.ayah.number, index, null);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void accept(Boolean playing) {
        this.isListening.setValue(playing);
    }
}
