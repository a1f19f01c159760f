// Stand-in for Compose's Typography as the menu item reads it (labelLarge).
package unnamed;

public class TextStyles {
    public final TextStyleSpec labelStyle = new TextStyleSpec(TextUnits.sp(14), TextWeight.MEDIUM, TextUnits.sp(20));
}
