package unnamed;

/** Stand-in for Compose ui's AndroidPointerIcon: a platform pointer icon type. */
public class AndroidPointerIcon implements PointerIcon {
    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }
}
