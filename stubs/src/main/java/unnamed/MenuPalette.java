package unnamed;

/** Stand-in for a menu's colours (its divider colour) under this name. */
public class MenuPalette {
    public long dividerColor;
}
