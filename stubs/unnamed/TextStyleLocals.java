// Stand-in for Material's LocalTypography under the Kotlin helpers' holder name.
package unnamed;

public final class TextStyleLocals {
    public static final CompositionKey textStylesLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
}
