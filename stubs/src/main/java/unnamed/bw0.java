package unnamed;

/** Stand-in for a material3 popup/dialog wrapper: f updates its parameters. */
public class bw0 {
    public g60 onDismissRequest;
    public ow0 properties;
    public long offset;
    public uh0 layoutDirection;

    public void f(g60 onDismissRequest, ow0 properties, long offset, uh0 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }
}
