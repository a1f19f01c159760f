// Stand-in for Compose's animateFloatAsState (R8 holder t8).
package unnamed;

public final class t8 {
    public static MutableValue b(float target, AnimationSpec spec, String label, dn composer, int changed, int defaults) {
        return FloatAnimations.animateTo(target, composer);
    }
}
