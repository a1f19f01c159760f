// Stand-in for Compose foundation's default BringIntoViewSpec (phones).
package unnamed;

public final class DefaultFocus {
    public static final DefaultFocus INSTANCE = new DefaultFocus();
}
