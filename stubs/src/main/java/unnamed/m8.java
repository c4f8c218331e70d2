package unnamed;

/** Stand-in for Compose ui's AndroidPointerIcon: a platform pointer icon type. */
public class m8 implements s91 {
    public final int type;

    public m8(int type) {
        this.type = type;
    }
}
