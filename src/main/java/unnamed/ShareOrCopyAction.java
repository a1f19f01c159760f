/*
 * Builds one plain-text block from an ayah's Arabic text, its translation and a surah reference.
 * The mode fixed at construction then decides whether that text goes through the system share
 * chooser or onto the clipboard. The reference uses the translated surah name, the surah number
 * taken from AyahInfo, and the ayah number passed in separately.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Mode 0 shares the ayah through an ACTION_SEND chooser; mode 1 copies it to the clipboard and
 * says so in a toast. The text is the Arabic, the translation and the reference, e.g.
 * "... \n\n ... \n\n— Al-Kahf 18:10".
 */
public final class ShareOrCopyAction implements BlockFunction {
    public final Context context;
    public final String arabicText;
    public final String translationText;
    public final AyahInfo ayah;
    public final int ayahNumber;
    public final ObservableState isListening;
    public final int mode;

    public ShareOrCopyAction(Context context, String arabicText, String translationText, AyahInfo ayah, int ayahNumber, ObservableState isListening, int mode) {
        this.context = context;
        this.arabicText = arabicText;
        this.translationText = translationText;
        this.ayah = ayah;
        this.ayahNumber = ayahNumber;
        this.isListening = isListening;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Built before the mode check, so both paths share exactly the same text; an em dash and a
        // space precede the reference.
        String text = this.arabicText + "\n\n" + this.translationText + "\n\n\u2014 "
                + Strings.translateName(this.ayah.name) + " " + this.ayah.number + ":" + this.ayahNumber;
        Context context = this.context;
        if (this.mode == 0) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_TEXT, text);
            Intent chooser = Intent.createChooser(send, Strings.translate("Share Ayah"));
            // Starting an activity from a Context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        } else {
            // Every mode other than 0 takes this clipboard path; the clip is labelled "Ayah", and
            // the toast is the only feedback.
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("Ayah", text));
            Toast.makeText(context, Strings.translate("Copied to clipboard"), Toast.LENGTH_SHORT).show();
        }
        return UnitValue.INSTANCE;
    }
}
