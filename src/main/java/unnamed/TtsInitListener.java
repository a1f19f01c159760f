/*
 * Configures a text-to-speech engine once its initialisation finishes. The listener reaches the
 * engine through the shared holder, because the engine is created after this listener is handed to
 * it. On success it picks a voice and forwards utterance start, finish and error to
 * ContentFactory.report as true, false and false.
 */
package unnamed;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;

/**
 * Sets up the engine once it is ready: the Arabic voice when there is one (the texts read aloud
 * are Arabic), and a progress listener that reports speaking / not speaking through
 * ContentFactory.callback.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsHolder holder;

    public TtsInitListener(TtsHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onInit(int status) {
        TextToSpeech tts = this.holder.tts;
        // A failed init, or a holder not yet filled, leaves the engine untouched.
        if (status != TextToSpeech.SUCCESS || tts == null) {
            return;
        }
        // Results below LANG_AVAILABLE mean no Arabic data is present, so the device's default
        // locale is set instead.
        if (tts.setLanguage(new Locale("ar")) < TextToSpeech.LANG_AVAILABLE) {
            tts.setLanguage(Locale.getDefault());
        }
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                ContentFactory.report(true);
            }

            @Override
            public void onDone(String utteranceId) {
                ContentFactory.report(false);
            }

            @Override
            public void onError(String utteranceId) {
                ContentFactory.report(false);
            }
        });
    }
}
