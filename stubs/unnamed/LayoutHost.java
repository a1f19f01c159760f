// Stand-in for RecyclerView's LayoutManager (type only) and, R8-merged into it, Guava's Strings.lenientFormat.
package unnamed;

public class LayoutHost {
    // Fills each %s with the next argument; arguments left over are appended in [brackets].
    public static String formatMessage(String template, Object... args) {
        // A null template or null argument array throws here, whereas Guava's lenientFormat prints
        // them as text.
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        for (int at; i < args.length && (at = template.indexOf("%s", start)) >= 0; i++, start = at + 2) {
            out.append(template, start, at).append(args[i]);
        }
        out.append(template.substring(start));
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
