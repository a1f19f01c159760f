// Stand-in for Guava's ImmutableList as RegularImmutableList extends it.
package unnamed;

import java.util.AbstractList;

public abstract class BaseImmutableList extends AbstractList {
    public abstract Object[] toArrayInternal();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract boolean isPartialView();

    public abstract int copyIntoArray(Object[] target);
}
