// Stand-in for the argument of AnimationSpec.vectorize: the value's vector converter.
package unnamed;

public final class AnimationArgs {
    public final TypeConverter converter;

    public AnimationArgs(TypeConverter converter) {
        this.converter = converter;
    }
}
