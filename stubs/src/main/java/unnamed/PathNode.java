package unnamed;

/** Stand-in for Compose's PathNode: one path command (its SVG letter) and its arguments. */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
