// Stand-in for Compose's Float.VectorConverter.
package unnamed;

public final class FloatConverters {
    public static final TypeConverter floatConverter = value -> new Vector1D(((Number) value).floatValue());
}
