// Stand-in for the app's LocalAppColors type (a CompositionLocal).
package unnamed;

public interface AppColorsLocal {
}
