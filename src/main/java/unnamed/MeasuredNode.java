/*
 * Base for layout nodes that keep a raw size packed into one long: width in the high 32 bits,
 * height in the low 32. The measured size is that raw size clamped to the current constraints. The
 * offset centres the raw content within the clamped box. Both setters recompute these values only
 * when the new value actually differs.
 */
package unnamed;

public abstract class MeasuredNode {
    public int measuredWidth;
    public int measuredHeight;
    public long position = Numbers.pack(0, 0);
    public long constraints = ConstraintsDefaults.Unspecified;
    public long offset = 0;

    public final int getPositionX() {
        // The high 32 bits hold the raw width.
        return (int) (this.position >> 32);
    }

    public final void updateLayout() {
        this.measuredWidth = NodeUpdater.coerceIn((int) (this.position >> 32), ConstraintsUtils.minWidth(this.constraints), ConstraintsUtils.maxWidth(this.constraints));
        int coerceIn = NodeUpdater.coerceIn((int) (this.position & 4294967295L), ConstraintsUtils.minHeight(this.constraints), ConstraintsUtils.maxHeight(this.constraints));
        this.measuredHeight = coerceIn;
        // Each offset axis is half the gap between the clamped and raw size. A raw width of 100
        // clamped up to a minimum of 120 gives x = 10, while one clamped down to 80 gives x = -10.
        this.offset = IntOffsetHelper.packIntOffset((this.measuredWidth - ((int) (this.position >> 32))) / 2, (coerceIn - ((int) (this.position & 4294967295L))) / 2);
    }

    public abstract void placeAt(long j, float f, ActionFunction1 actionFunction1);

    public Object getParentData() {
        return null;
    }

    public final void setPosition(long j) {
        if (OffsetEquality.equalsOffset(this.position, j)) {
            return;
        }
        this.position = j;
        updateLayout();
    }

    public final void setConstraints(long j) {
        if (ConstraintsUtils.equalsConstraints(this.constraints, j)) {
            return;
        }
        this.constraints = j;
        updateLayout();
    }
}
