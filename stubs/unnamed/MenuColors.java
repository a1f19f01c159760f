// Stand-in for Material's MenuItemColors: the item text colour, enabled and disabled.
package unnamed;

public final class MenuColors {
    public final long textColor;
    public final long disabledTextColor;

    public MenuColors(long textColor, long disabledTextColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }
}
