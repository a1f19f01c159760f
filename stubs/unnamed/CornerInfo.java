// Stand-in for androidx.core's RoundedCornerCompat: a display corner's position, radius and centre.
package unnamed;

import android.graphics.Point;

public final class CornerInfo {
    public CornerInfo(int position, int radius, Point center) {
    }
}
