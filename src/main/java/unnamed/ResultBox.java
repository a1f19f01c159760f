/*
 * Holds the value a text-to-speech effect produced and releases it when the effect is disposed.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

/**
 * Kind 5: what the text-to-speech effect leaves behind; releasing it stops and shuts down the
 * engine when the screen goes.
 */
public final class ResultBox implements Releasable {
    public final int kind;
    public final Object value;

    public ResultBox(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void release() {
        // The value must be a TextToSpeech. stop() ends any current speech before shutdown() frees
        // the engine.
        TextToSpeech tts = (TextToSpeech) this.value;
        tts.stop();
        tts.shutdown();
    }
}
