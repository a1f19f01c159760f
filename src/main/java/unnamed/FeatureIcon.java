/*
 * Re-exports three IconKind constants, so FeatureIcon.MALA is the same object as IconKind.MALA.
 */
package unnamed;

/**
 * IconKind under another name.
 */
public final class FeatureIcon {
    public static final IconKind MALA = IconKind.MALA, ZAKAT = IconKind.ZAKAT, COMPASS = IconKind.COMPASS;
}
