// Stand-in for Navigation's NamedNavArgument (alias name).
package unnamed;

public final class NavArgumentSpec extends NamedArgument {
    public NavArgumentSpec(String name, NavArgument argument) {
        super(name, argument);
    }
}
