// Stand-in for Compose's FontFamily.Resolver.
package unnamed;

public interface FontResolver {
    ResolveResult resolve(FontFamilyRef family, TextWeight weight, int style, int synthesis);
}
