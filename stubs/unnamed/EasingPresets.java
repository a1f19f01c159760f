// Stand-in for Compose's FastOutSlowInEasing.
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

public final class EasingPresets {
    public static final TimeInterpolator DEFAULT = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
}
