package unnamed;

/**
 * IconKind under its R8 name.
 */
public final class lr {
    public static final IconKind MALA = IconKind.MALA, ZAKAT = IconKind.ZAKAT, COMPASS = IconKind.COMPASS;
}
