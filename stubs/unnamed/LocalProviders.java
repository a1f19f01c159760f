// Stand-in for Compose's CompositionLocalProvider.
package unnamed;

public final class LocalProviders {
    public static void provide(ValuePair value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ((UiComposer) composer).provide(value, content);
    }
}
