/*
 * Runs one of four UI actions, chosen by kind, using three untyped slots that each case casts to
 * the types it needs. The caller must fill the slots to match the kind, or a ClassCastException
 * follows. Kind 0 copies an entry to the clipboard, 1 toggles a favorite, 2 stores the chosen
 * language, and any other value passes a key and a value to a callback. Each action ends with
 * NoResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ActionRunnable implements BlockFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order differs from the fields: the first argument fills second and the second
     * fills first, unlike the other constructor.
     */
    public ActionRunnable(Object secondValue, Object firstValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                Context context = (Context) this.first;
                ObservableState categoryId = (ObservableState) this.second;
                ObservableState isFav = (ObservableState) this.third;
                // toggleFavorite's return value becomes the new favorite state, and the toast
                // below reads it back to pick its message.
                isFav.setValue(FavoritesHelper.toggleFavorite(context, ((Number) categoryId.getValue()).intValue()));
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, ((Boolean) isFav.getValue()).booleanValue() ? Localization.translate("Added to favorites") : Localization.translate("Removed from favorites"), 0).show();
                return NoResult.INSTANCE;
            case 2:
                Context context2 = (Context) this.first;
                BlockFunction updateFontScale = (BlockFunction) this.second;
                ObservableState language = (ObservableState) this.third;
                // The language code and the chosen flag are saved in two separate apply() edits to
                // the same preferences file.
                context2.getSharedPreferences("language_prefs", 0).edit().putString("language", ((AppLanguage) language.getValue()).code).apply();
                context2.getSharedPreferences("language_prefs", 0).edit().putBoolean("chosen", true).apply();
                SettableValue updateLang = Localization.currentLanguage;
                AppLanguage lang = (AppLanguage) language.getValue();
                // The new language is published before updateFontScale runs.
                Localization.currentLanguage.setValue(lang);
                updateFontScale.invoke();
                return NoResult.INSTANCE;
            default:
                SelectionSource source = (SelectionSource) this.first;
                BiCallback pagerState = (BiCallback) this.second;
                ValuePair makeEntry = (ValuePair) this.third;
                pagerState.accept(source.key, makeEntry.second);
                return NoResult.INSTANCE;
            case 0:
                AppClipboard dclip = (AppClipboard) this.second;
                Context context0 = (Context) this.first;
                DuaEntry bookmark = (DuaEntry) this.third;
                StringBuilder sb = new StringBuilder(bookmark.heading);
                sb.append("\n\n");
                sb.append(bookmark.body);
                sb.append("\n\n[");
                String entryTitle = bookmark.reference;
                // The text has the form "heading, blank line, body, blank line, [reference]". A
                // blank reference falls back to the translated "Hisnul Muslim", for example giving
                // "...\n\n[Hisnul Muslim]".
                String text = CanvasRestorer.appendStringAndClose(sb, TextChecks.isBlank(entryTitle) ? Localization.translate("Hisnul Muslim") : entryTitle, "]");
                dclip.setText(new ClipText(text, null, 6));
                Toast.makeText(context0, Localization.translate("Copied to clipboard"), 0).show();
                return NoResult.INSTANCE;
        }
    }

    /**
     * The arguments map straight onto first, second and third in order.
     */
    public ActionRunnable(Context context, Object value, ObservableState state, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = value;
        this.third = state;
    }
}
