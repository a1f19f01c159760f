// Stand-in for a Compose FontFamily (the Arabic text face); Text accepts an android Typeface here.
package unnamed;

import android.graphics.Typeface;

public final class Fonts {
    public static final Typeface family = Typeface.SERIF;
}
