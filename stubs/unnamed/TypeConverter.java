// Stand-in for Compose's TwoWayConverter (value <-> AnimationVector).
package unnamed;

public interface TypeConverter {
    Object convertToVector(Object value);
}
