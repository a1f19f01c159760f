// Stand-in for Compose foundation's BringIntoViewSpec.Companion.
package unnamed;

public final class DefaultFocusMode {
    public static final DefaultFocusMode COMPANION = new DefaultFocusMode();
}
