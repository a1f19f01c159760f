// Stand-in for Compose's StateRecord under the names a float state's record (FloatVectorValue) uses.
package unnamed;

public abstract class VersionedRecord {
    public abstract void copyFrom(VersionedRecord value);

    public abstract VersionedRecord copy();
}
