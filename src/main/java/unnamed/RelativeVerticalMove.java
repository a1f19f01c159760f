/*
 * A path command that moves relative to the current point by a vertical delta. Equality and
 * hashing depend only on that delta.
 */
package unnamed;

public final class RelativeVerticalMove extends PathCommand {
    public final float verticalOffset;

    public RelativeVerticalMove(float verticalOffset) {
        super(3);
        this.verticalOffset = verticalOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return this == obj || ((obj instanceof RelativeVerticalMove) && Float.compare(this.verticalOffset, ((RelativeVerticalMove) obj).verticalOffset) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalOffset);
    }

    @Override
    public final String toString() {
        return CanvasRestorer.appendFloat(new StringBuilder("RelativeVerticalTo(dy="), this.verticalOffset, ')');
    }
}
