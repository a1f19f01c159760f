/*
 * A serializable pair of two objects. Either element may be null, and equality and hashing compare
 * both elements by value.
 */
package unnamed;

import java.io.Serializable;

public class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValuePair)) {
            return false;
        }
        ValuePair valuePair = (ValuePair) obj;
        return ColorUtils.areEqual(this.first, valuePair.first) && ColorUtils.areEqual(this.second, valuePair.second);
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        // The first element's hash is scaled by 31 and the second's is added, with null counting
        // as 0. A pair whose elements hash to 2 and 3 gives 2 * 31 + 3 = 65.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
