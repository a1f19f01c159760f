/*
 * Versioned record holding one float: copy creates a new record with the same value, and copyFrom
 * takes the value of another record, which must be a FloatVectorValue.
 */
package unnamed;

public final class FloatVectorValue extends VersionedRecord {
    public float value;

    public FloatVectorValue(float value) {
        this.value = value;
    }

    @Override
    public final void copyFrom(final VersionedRecord stateRecord) {
        stateRecord.getClass();
        this.value = ((FloatVectorValue) stateRecord).value;
    }

    @Override
    public final VersionedRecord copy() {
        return new FloatVectorValue(this.value);
    }
}
