// Stand-in for a static read that ActivityThemeCallbacks makes (value unused).
package unnamed;

public final class ThemeResources {
    public static final int theme = 0;
}
