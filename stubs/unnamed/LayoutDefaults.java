// Stand-in for a Compose constants holder read by LayoutSpec.
package unnamed;

public final class LayoutDefaults {
    public static final int DEFAULT_FLAGS = 0;
}
