package unnamed;

/** Stand-in for a material3 popup/dialog wrapper: f updates its parameters. */
public class PopupWrapper {
    public g60 onDismissRequest;
    public PopupProperties properties;
    public long offset;
    public LayoutDirectionType layoutDirection;

    public void f(g60 onDismissRequest, PopupProperties properties, long offset, LayoutDirectionType layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }
}
