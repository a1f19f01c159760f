// Stand-in for Navigation's navArgument(name) { ... }.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavHelpers {
    public static NavArgumentSpec navArgument(String name, Function1 configure) {
        NavArgument argument = new NavArgument();
        configure.invoke(argument);
        return new NavArgumentSpec(name, argument);
    }
}
