// Stand-in for an R8-merged Kotlin iterator; kind 0 walks a list from its start.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator {
    private final Iterator items;

    public EntryIterator(int kind, List list) {
        this.items = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
