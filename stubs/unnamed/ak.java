// Stand-in for Material's LocalColorScheme (R8 holder ak): the app colours local.
package unnamed;

public final class ak {
    public static final CompositionKey a = AppColorLocals.LOCAL;
}
