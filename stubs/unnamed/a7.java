// Stand-in for Compose's AndroidPath (R8 names: f moveTo, e lineTo, c arcTo, d close).
package unnamed;

public final class a7 extends PathBuilder {
    public void f(float x, float y) {
        moveTo(x, y);
    }

    public void e(float x, float y) {
        lineTo(x, y);
    }

    public void c(BoundsRect rect, float startDegrees, float sweepDegrees) {
        arcTo(rect, startDegrees, sweepDegrees);
    }

    public void d() {
        close();
    }
}
