/*
 * An immutable list backed directly by the array it is given. Only the first length slots are
 * visible, and the array reference is stored as is.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedImmutableList extends BaseImmutableList {
    /**
     * A single shared empty instance with a zero-length array and length 0.
     */
    public static final ArrayBackedImmutableList EMPTY = new ArrayBackedImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public ArrayBackedImmutableList(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override // unnamed.BaseImmutableList
    public final Object[] toArrayInternal() {
        return this.elements;
    }

    @Override // unnamed.BaseImmutableList
    public final int internalArrayStart() {
        return 0;
    }

    @Override // unnamed.BaseImmutableList
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override // unnamed.BaseImmutableList
    public final boolean isPartialView() {
        return false;
    }

    @Override // unnamed.BaseImmutableList
    public final int copyIntoArray(Object[] objArr) {
        int i = this.length;
        System.arraycopy(this.elements, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length, not the array size, so slots beyond length stay
        // unreachable. A null element fails with an exception instead of being returned.
        AppHelpers.checkIndexInBounds(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
