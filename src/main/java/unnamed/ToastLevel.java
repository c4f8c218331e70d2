/*
 * Each level pairs a symbol with a colour int; INFO is the only level defined.
 */
package unnamed;

/** The kinds of styled toast: the symbol shown before the message and the background colour. */
public enum ToastLevel {
    INFO("ℹ", 0xFF6C5CE7);

    public final String symbol;
    public final int color;

    ToastLevel(String symbol, int color) {
        this.symbol = symbol;
        this.color = color;
    }
}
