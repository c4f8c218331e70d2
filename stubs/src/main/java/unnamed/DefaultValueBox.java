package unnamed;

/** Stand-in for an unidentified library box holding one int, made once as a shared default. */
public final class DefaultValueBox {
    public final int value;

    public DefaultValueBox(int value) {
        this.value = value;
    }
}
