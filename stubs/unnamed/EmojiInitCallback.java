// Stand-in for emoji2's EmojiTextWatcher.InitCallbackImpl: reprocesses the field once emoji load.
package unnamed;

public final class EmojiInitCallback {
    /**
     * Keeps nothing and reprocesses nothing; emoji2's callback holds the field.
     */
    public EmojiInitCallback(EmojiTextInput view) {
    }
}
