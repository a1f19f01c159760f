// Stand-in for Compose's LazyLayoutItemProvider: item keys in index order and each item's content
// type.
package unnamed;

import java.util.List;

public abstract class ItemIndexTable {
    /** The keys by index; indexOf gives -1 for an unknown key. */
    public final List<Object> index;

    protected ItemIndexTable(List<Object> index) {
        this.index = index;
    }

    public abstract Object slotAt(int index);
}
