/*
 * Mutable slot for the engine, filled in after the listener exists.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

/**
 * Lets the init listener reach the engine that is built after it.
 */
public final class TtsHolder {
    public TextToSpeech tts;
}
