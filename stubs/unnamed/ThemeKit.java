// Stand-in holder for R8-merged helpers: Kotlin's Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ThemeKit {
    /** MaterialTheme.colorScheme: the app colours in effect. */
    public static Palette colors(Composer composer) {
        return (Palette) composer.consume(AppColorLocals.LOCAL);
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
