// Stand-in for Navigation's NavArgument / NavArgumentBuilder: an argument's type and default.
package unnamed;

public final class NavArgument {
    public boolean intType;
    public boolean hasDefault;
    public Object defaultValue;

    // Converts a route's text for this argument; a malformed int gives null (no match).
    public Object parse(String text) {
        // Only int and text arguments exist here, while Navigation's NavType covers many more
        // types.
        if (!intType) {
            return text;
        }
        return StringParsing.toIntOrNull(text);
    }
}
