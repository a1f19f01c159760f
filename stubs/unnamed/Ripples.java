// Stand-in for Material's ripple(): no ripple is drawn, the clickable view stays plain.
package unnamed;

public final class Ripples {
    public static Object ripple(boolean bounded, float radius, Composer composer, int changed, int mask) {
        return null;
    }
}
