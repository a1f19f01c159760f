// Stand-in for Compose's graphics Path (AndroidPath) over android.graphics.Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathBuilder {
    public final Path path = new Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /** Arc along the oval in rect, angles in degrees clockwise from 3 o'clock; joins with a line. */
    public void arcTo(BoundsRect rect, float startDegrees, float sweepDegrees) {
        // forceMoveTo is always false here, whereas Compose's arcTo lets the caller choose it.
        path.arcTo(new RectF(rect.left, rect.top, rect.right, rect.bottom), startDegrees, sweepDegrees, false);
    }

    public void close() {
        path.close();
    }
}
