// Stand-in for Navigation's NamedNavArgument: a name and its argument.
package unnamed;

public class NamedArgument {
    public final String name;
    public final NavArgument argument;

    public NamedArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
