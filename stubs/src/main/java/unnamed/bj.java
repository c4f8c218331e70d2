package unnamed;

/** Stand-in for merged foundation modifier factories: kind 9 is textFieldMinSize(style). */
public final class bj {
    public final int kind;
    public final Object value;

    public bj(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
