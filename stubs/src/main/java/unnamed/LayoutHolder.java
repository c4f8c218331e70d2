package unnamed;

/** Stand-in for foundation's LegacyTextFieldState. */
public class LayoutHolder {
}
