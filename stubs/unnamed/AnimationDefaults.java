// Stand-in for the magnifier animation's constants: the Offset converter and displacement threshold.
package unnamed;

public final class AnimationDefaults {
    public static final TypeConverter SPEC = value -> value;
    public static final long THRESHOLD = OffsetUtils.offset(0.01f, 0.01f);
}
