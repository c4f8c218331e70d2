package unnamed;

/** Stand-in for a material3 popup/dialog's properties. */
public class PopupProperties {
}
