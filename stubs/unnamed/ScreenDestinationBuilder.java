// Stand-in for Navigation's ComposeNavigatorDestinationBuilder; build() gives the destination itself.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScreenDestinationBuilder {
    public final String route;
    public final ComposableBlock content;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public ScreenDestinationBuilder(ScreenNavigator navigator, String route, ComposableBlock content) {
        this.route = route;
        this.content = content;
    }

    public ScreenDestinationBuilder build() {
        return this;
    }

    /**
     * Matches a route such as "quran/surah/2?scrollToAyah=255" against this pattern
     * ("quran/surah/{surahId}?scrollToAyah={scrollToAyah}"): path segments one by one, a {name}
     * segment taking any value; query placeholders are optional and fall back to their default.
     * Returns null when it does not match or an argument does not parse.
     */
    public NavBackStackEntry match(String actual) {
        String[] pattern = route.split("\\?", 2);
        String[] given = actual.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] givenPath = given[0].split("/", -1);
        if (patternPath.length != givenPath.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            // A placeholder must fill a whole segment here, so "item{id}" is compared literally,
            // whereas Navigation also matches placeholders inside a segment.
            String name = placeholder(patternPath[i]);
            if (name == null ? !patternPath[i].equals(givenPath[i]) : !put(args, name, Uri.decode(givenPath[i]))) {
                return null;
            }
        }
        Map<String, String> query = new LinkedHashMap<>();
        if (given.length > 1) {
            for (String pair : given[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        if (pattern.length > 1) {
            for (String pair : pattern[1].split("&")) {
                int eq = pair.indexOf('=');
                String name = eq > 0 ? placeholder(pair.substring(eq + 1)) : null;
                String value = eq > 0 ? query.get(pair.substring(0, eq)) : null;
                if (name != null && value != null && !put(args, name, value)) {
                    return null;
                }
            }
        }
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            if (!args.containsKey(entry.getKey())) {
                if (!entry.getValue().hasDefault) {
                    return null;
                }
                putValue(args, entry.getKey(), entry.getValue().defaultValue);
            }
        }
        return new NavBackStackEntry(this, actual, args);
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    // Undeclared placeholders stay strings.
    private boolean put(Bundle args, String name, String text) {
        NavArgument argument = arguments.get(name);
        Object value = argument != null ? argument.parse(text) : text;
        if (value == null) {
            return false;
        }
        putValue(args, name, value);
        return true;
    }

    private static void putValue(Bundle args, String name, Object value) {
        if (value instanceof Integer) {
            // Only Integer and String values are put here; Navigation also stores Boolean, Long,
            // Float and other argument types.
            args.putInt(name, (Integer) value);
        } else {
            args.putString(name, (String) value);
        }
    }
}
