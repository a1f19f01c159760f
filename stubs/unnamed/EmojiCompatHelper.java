// Stand-in for emoji2's EmojiCompat: never configured here (no emoji font is bundled).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmojiCompatHelper {
    static EmojiCompatHelper configured;

    // 0 loading, 1 loaded, 2 failed, 3 default (not started).
    public int loadState = 3;
    public final List<EmojiInitCallback> callbacks = new ArrayList<>();

    public static boolean isConfigured() {
        return configured != null;
    }

    public static EmojiCompatHelper instance() {
        if (configured == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return configured;
    }

    public int getLoadState() {
        return loadState;
    }

    // Without emoji metadata there is nothing to replace: the text stays as it is.
    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        // Never checks the load state; EmojiCompat.process throws IllegalStateException until
        // loading has finished.
        return text;
    }

    public void registerCallback(EmojiInitCallback callback) {
        callbacks.add(callback);
    }
}
