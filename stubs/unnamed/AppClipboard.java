// Stand-in for Compose's ClipboardManager (AndroidClipboardManager): text goes to the system clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AppClipboard {
    private final ClipboardManager clipboard;

    public AppClipboard(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(ClipText text) {
        // Only the plain text reaches the clipboard; Compose's setText also encodes the
        // AnnotatedString's span styles into the clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
