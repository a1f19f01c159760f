/*
 * Keeps one ComposableEntry per key, in insertion order, and hands out a cached content lambda for
 * each entry. rememberLambda reuses an entry only when its changed flag and value both match, and
 * otherwise replaces it. It creates the wrapper lambda lazily and stores it on the entry, so later
 * matching calls return the same object. restoreSavedValue looks up a key's value first in these
 * entries and then in the table from slotProvider.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ComposableCache {
    public final SaveableHolder composer;
    public final SlotTableProvider slotProvider;
    public final LinkedHashMap entries;

    public ComposableCache(final SaveableHolder composer, final SlotTableProvider slotProvider) {
        this.composer = composer;
        this.slotProvider = slotProvider;
        this.entries = new LinkedHashMap();
    }

    public final BinaryFunction rememberLambda(final Object key, final int changed, final Object value) {
        final LinkedHashMap entries = this.entries;
        final ComposableEntry entry = (ComposableEntry) entries.get(key);
        // Reuse needs all three things: an entry for the key, the same changed int, and an equal
        // value. A mismatch in any of them falls through to the put below, which replaces the old
        // entry.
        if (entry != null && entry.changed == changed && EqualityUtils.equalsNullSafe(entry.value, value)) {
            final CachedContentLambda existing = entry.lambda;
            if (existing == null) {
                final ComposeLambda content = new ComposeLambda(entry.scope, 10, entry);
                final CachedContentLambda created = new CachedContentLambda(1403994769, true, content);
                entry.lambda = created;
                return created;
            }
            return existing;
        }
        final ComposableEntry newEntry = new ComposableEntry(this, changed, key, value);
        entries.put(key, newEntry);
        final CachedContentLambda existing = newEntry.lambda;
        if (existing == null) {
            final ComposeLambda content = new ComposeLambda(this, 10, newEntry);
            final CachedContentLambda created = new CachedContentLambda(1403994769, true, content);
            newEntry.lambda = created;
            return created;
        }
        return existing;
    }

    public final Object restoreSavedValue(final Object key) {
        if (key == null) {
            return null;
        }
        final ComposableEntry entry = (ComposableEntry) this.entries.get(key);
        if (entry != null) {
            return entry.value;
        }
        // Keys with no entry fall back to the provider's table, where an indexOf result of -1
        // means the key is absent and the method returns null.
        final ItemIndexTable table = (ItemIndexTable) this.slotProvider.get();
        final int index = table.index.indexOf(key);
        if (index == -1) {
            return null;
        } else {
            return table.slotAt(index);
        }
    }
}
