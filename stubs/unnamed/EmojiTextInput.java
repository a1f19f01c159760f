// Stand-in for the EditText that emoji2's text watcher serves.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class EmojiTextInput extends EditText {
    public EmojiTextInput(Context context) {
        super(context);
    }
}
