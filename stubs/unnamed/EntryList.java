// Stand-in for Kotlin's EnumEntries: an enum's constants as an immutable list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.enums.EnumEntriesKt;

public final class EntryList extends AbstractList {
    private final List entries;

    private EntryList(List entries) {
        this.entries = entries;
    }

    public static EntryList of(Enum[] values) {
        return new EntryList(EnumEntriesKt.enumEntries(values));
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
