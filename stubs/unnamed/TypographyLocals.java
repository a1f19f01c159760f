// Stand-in for Material's LocalTypography.
package unnamed;

public final class TypographyLocals {
    public static final CompositionKey LOCAL_TYPOGRAPHY = new CompositionKey(TypographySet.DEFAULT);
}
