/*
 * Lazily computes a value from a block and caches it in snapshot state records, so a read reuses
 * the cached result until the record stops being valid for the current snapshot. getValue reports
 * the read to the current read observer and then calls recalculate, which either hands back a
 * still-valid record or reruns the block. When it hands back a valid record, recalculate replays
 * the record's stored dependencies to the snapshot's read observer. When it reruns the block, it
 * collects a new dependency scope and then, under the global snapshot lock, either refreshes the
 * existing record or writes a new one. A per-thread ReadCount tracks nesting, so only the
 * outermost calculation stamps the record with the snapshot it is valid for.
 */
package unnamed;

public final class DerivedValueState extends DerivedStateBase implements StateObject {
    /**
     * Passed to runInSnapshot together with a fresh ObservedScope; that scope then becomes the
     * stored record's dependency set.
     */
    public final BlockFunction block;
    /**
     * When non-null and it judges a new result equivalent to the stored one, the existing record
     * is kept; when null, every recalculation writes a new record.
     */
    public final EqualityPolicy policy;
    /**
     * Head of the record chain; it starts as an empty DerivedStateRecord and is replaced through
     * prependStateRecord.
     */
    public DerivedStateRecord state;

    public DerivedValueState(BlockFunction blockFunction, EqualityPolicy equalityPolicy) {
        this.block = blockFunction;
        this.policy = equalityPolicy;
        this.state = new DerivedStateRecord();
    }

    @Override // unnamed.StateObject
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override // unnamed.StateObject
    public final void prependStateRecord(StateRecord stateRecord) {
        // Makes the given record the new head; anything that is not a DerivedStateRecord fails the
        // cast.
        this.state = (DerivedStateRecord) stateRecord;
    }

    @Override
    public final Object getValue() {
        // The derived object itself is reported as read before its value is resolved.
        ActionFunction1 readObserver = SnapshotKt.currentSnapshot().readObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) SnapshotKt.readable(this.state, currentSnapshot);
        // Passing true makes even a still-valid cached record replay its dependencies to the
        // caller's observer.
        return recalculate(derivedStateRecord, currentSnapshot, true, this.block).value;
    }

    public final DerivedStateRecord recalculate(DerivedStateRecord derivedStateRecord, Snapshot snapshot, boolean z, BlockFunction blockFunction) {
        ReadCount readCount;
        Object runInSnapshot;
        DerivedStateRecord derivedStateRecord2 = derivedStateRecord;
        boolean isValid = derivedStateRecord.isValid(this, snapshot);
        // Only calculateUnchecked passes false, so it gets a valid record back without any
        // observer notifications.
        if (isValid && !z) {
            return derivedStateRecord;
        }
        if (isValid) {
            // Observers get onEnter before the replay; the finally block sends onExit to each,
            // even when a read observer throws.
            ObserverList observers = SnapshotThreads.observers();
            int observerCount = observers.size;
            if (observerCount > 0) {
                Object[] items = observers.items;
                int index = 0;
                do {
                    ((SnapshotObserver) items[index]).onEnter();
                    index++;
                } while (index < observerCount);
            }
            try {
                ObservedScope observedScope = derivedStateRecord.dependencies;
                CanvasState canvasState = SnapshotThreads.threadLocal;
                // The per-thread counter is created on first use and then reused by every later
                // calculation on that thread.
                ReadCount readCount2 = (ReadCount) canvasState.get();
                if (readCount2 == null) {
                    readCount2 = new ReadCount();
                    canvasState.set(readCount2);
                }
                int baseCount = readCount2.count;
                Object[] objects = observedScope.objects;
                int[] counts = observedScope.counts;
                long[] hashes = observedScope.hashes;
                // Each long in hashes covers eight slots; for example, a length of 3 gives
                // lastGroup 1, so groups 0 and 1 are scanned.
                int lastGroup = hashes.length - 2;
                // Reports every stored dependency to the read observer again, at its recorded nesting depth
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = hashes[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // This gives 8 slots for groups before lastGroup and 7 for lastGroup
                            // itself; for example, with lastGroup 1, group 0 gets 8 and group 1
                            // gets 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is visited only when its low byte is under 128; the word
                                // is shifted right by 8 after each slot to expose the next one.
                                if ((255 & word) < 128) {
                                    // Group 2, slot 3 gives position 19 in objects and counts.
                                    int position = (group << 3) + slot;
                                    ObservedObject observedObject = (ObservedObject) objects[position];
                                    int depth = counts[position];
                                    // Each dependency is reported with the counter raised by its
                                    // stored depth, then the counter is reset to the base after
                                    // the loop.
                                    readCount2.count = baseCount + depth;
                                    ActionFunction1 readObserver = snapshot.readObserver();
                                    if (readObserver != null) {
                                        readObserver.invoke(observedObject);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                readCount2.count = baseCount;
                return derivedStateRecord;
            } finally {
                int exitCount = observers.size;
                if (exitCount > 0) {
                    Object[] items = observers.items;
                    int index = 0;
                    do {
                        ((SnapshotObserver) items[index]).onExit();
                        index++;
                    } while (index < exitCount);
                }
            }
        }
        // A new scope is filled during this run, so dependencies left from the previous
        // calculation are dropped.
        ObservedScope observedScope2 = new ObservedScope();
        CanvasState canvasState2 = SnapshotThreads.threadLocal;
        ReadCount readCount3 = (ReadCount) canvasState2.get();
        if (readCount3 == null) {
            readCount3 = new ReadCount();
            canvasState2.set(readCount3);
        }
        int previousCount = readCount3.count;
        ObserverList observers2 = SnapshotThreads.observers();
        int observerCount2 = observers2.size;
        if (observerCount2 > 0) {
            Object[] items = observers2.items;
            int index = 0;
            do {
                ((SnapshotObserver) items[index]).onEnter();
                index++;
            } while (index < observerCount2);
        }
        try {
            // The counter is raised by one while the block runs, so calculations nested inside it
            // see a non-zero count and skip the validity stamp.
            readCount3.count = previousCount + 1;
            runInSnapshot = AppHelpers.runInSnapshot(blockFunction, new DerivedCalculation(this, readCount3, observedScope2, previousCount, 0));
            readCount3.count = previousCount;
        } finally {
            int exitCount = observers2.size;
            if (exitCount > 0) {
                Object[] items = observers2.items;
                int index = 0;
                do {
                    ((SnapshotObserver) items[index]).onExit();
                    index++;
                } while (index < exitCount);
            }
        }
        synchronized (SnapshotKt.lock) {
            Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
            Object previousValue = derivedStateRecord.value;
            EqualityPolicy equalityPolicy;
            // An UNSET previous value always falls through to writing a new record, so the first
            // calculation never consults the policy.
            if (previousValue != DerivedStateRecord.UNSET && (equalityPolicy = this.policy) != null && equalityPolicy.equivalent(runInSnapshot, previousValue)) {
                // An equivalent result keeps the old value and record; only the dependencies and
                // hash are refreshed.
                derivedStateRecord.dependencies = observedScope2;
                derivedStateRecord.hash = derivedStateRecord.calcHash(this, currentSnapshot);
            } else {
                DerivedStateRecord derivedStateRecord3 = this.state;
                StateRecord writable;
                // Taking the same lock again succeeds because Java monitors are reentrant.
                synchronized (SnapshotKt.lock) {
                    // The new record copies the current head and is tagged with the current
                    // snapshot's id before the new value is stored in it.
                    writable = SnapshotKt.newRecordLocked(derivedStateRecord3, this);
                    writable.assign(derivedStateRecord3);
                    writable.snapshotId = currentSnapshot.id();
                }
                derivedStateRecord2 = (DerivedStateRecord) writable;
                derivedStateRecord2.dependencies = observedScope2;
                derivedStateRecord2.hash = derivedStateRecord2.calcHash(this, currentSnapshot);
                derivedStateRecord2.value = runInSnapshot;
            }
        }
        readCount = (ReadCount) SnapshotThreads.threadLocal.get();
        // Only the outermost calculation (count back at 0) applies pending changes and stamps the
        // snapshot id and invalid set the record is valid for.
        if (readCount != null && readCount.count == 0) {
            SnapshotKt.currentSnapshot().applyPending();
            synchronized (SnapshotKt.lock) {
                Snapshot currentSnapshot2 = SnapshotKt.currentSnapshot();
                derivedStateRecord2.validSnapshotId = currentSnapshot2.id();
                derivedStateRecord2.invalid = currentSnapshot2.invalid();
            }
        }
        return derivedStateRecord2;
    }

    public final DerivedStateRecord calculateUnchecked() {
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        // Uses false, so a valid record returns without replaying its dependencies.
        return recalculate((DerivedStateRecord) SnapshotKt.readable(this.state, currentSnapshot), currentSnapshot, false, this.block);
    }

    @Override
    public final String toString() {
        DerivedStateRecord derivedStateRecord = (DerivedStateRecord) SnapshotKt.current(this.state);
        StringBuilder sb = new StringBuilder("DerivedState(value=");
        DerivedStateRecord derivedStateRecord2 = (DerivedStateRecord) SnapshotKt.current(this.state);
        // The block is never run here; a record that is not valid prints as "<Not calculated>".
        sb.append(derivedStateRecord2.isValid(this, SnapshotKt.currentSnapshot()) ? String.valueOf(derivedStateRecord2.value) : "<Not calculated>");
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }
}
