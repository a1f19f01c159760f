// Stand-in for Compose's LinearOutSlowInEasing.
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

public final class Easings {
    public static final TimeInterpolator entry = new PathInterpolator(0f, 0f, 0.2f, 1f);
}
