/*
 * Token for a closed state that carries the Throwable that caused it, which may be null. Two
 * tokens are equal when their causes are equal under EqualityUtils.equalsNullSafe, and the hash
 * code follows the cause.
 */
package unnamed;

public final class ClosedToken extends Token {
    public final Throwable cause;

    public ClosedToken(final Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof ClosedToken) {
            final Throwable other1 = ((ClosedToken) other).cause;
            if (EqualityUtils.equalsNullSafe(this.cause, other1)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final Throwable cause = this.cause;
        return cause != null ? cause.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
