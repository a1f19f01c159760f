// Stand-in for emoji2's EmojiTextWatcher.InitCallbackImpl: reprocesses the field once emoji load.
package unnamed;

import java.lang.ref.WeakReference;

public final class EmojiInitCallback {
    public final WeakReference<EmojiTextInput> view;

    public EmojiInitCallback(EmojiTextInput view) {
        this.view = new WeakReference<>(view);
    }

    public void onInitialized() {
        EmojiEditTextWatcher.reprocessEditText(view.get(), 1);
    }
}
