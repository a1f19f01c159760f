/*
 * Runs emoji processing on text as it changes in a field; only onTextChanged does any work. In
 * load state 1 the inserted range is processed at once. In states 0 and 3 a callback, created once
 * and reused, is registered with the emoji helper, and every other state is ignored. The static
 * method reprocesses a field's whole text and puts the selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiEditTextWatcher implements TextWatcher {
    public final EmojiTextInput view;
    public EmojiInitCallback processor;
    public boolean enabled = true;

    public EmojiEditTextWatcher(EmojiTextInput editText) {
        this.view = editText;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, final int i3) {
        EmojiTextInput editText = this.view;
        // Work is skipped in edit mode, when the watcher is disabled, when the helper is not
        // configured, and when more characters were replaced than added. Text that is not a
        // Spannable is skipped too, since the processor needs spans.
        if (!editText.isInEditMode() && this.enabled && EmojiCompatHelper.isConfigured() && i2 <= i3 && (charSequence instanceof Spannable)) {
            int loadState = EmojiCompatHelper.instance().getLoadState();
            // State 0 falls through to the registration below, exactly like state 3.
            if (loadState == 0) {
            } else if (loadState == 1) {
                Spannable spannable = (Spannable) charSequence;
                // Only the inserted characters are covered. Typing 2 characters at offset 5
                // processes the range 5 to 7.
                EmojiCompatHelper.instance().process(spannable, i, i3 + i, 0);
                return;
            } else if (loadState != 3) {
                return;
            }
            EmojiCompatHelper instance = EmojiCompatHelper.instance();
            EmojiInitCallback processor = this.processor;
            // The callback is created on first need and kept, so repeated changes register the
            // same instance.
            if (processor == null) {
                processor = new EmojiInitCallback(editText);
                this.processor = processor;
            }
            instance.registerCallback(processor);
        }
    }

    public static void reprocessEditText(final EditText editText, int i) {
        // Nothing happens unless the mode argument is 1 and the field is non-null and attached to
        // a window.
        if (i == 1 && editText != null && editText.isAttachedToWindow()) {
            final Editable editableText = editText.getEditableText();
            final int selectionStart = Selection.getSelectionStart(editableText);
            final int selectionEnd = Selection.getSelectionEnd(editableText);
            EmojiCompatHelper instance = EmojiCompatHelper.instance();
            // A null editable is processed with length 0.
            instance.process(editableText, 0, editableText != null ? editableText.length() : 0, 0);
            // Each selection end is saved before processing and restored afterward. If only one
            // end is non-negative, it becomes a collapsed cursor.
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editableText, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionEnd);
            }
        }
    }
}
