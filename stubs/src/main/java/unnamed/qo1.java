package unnamed;

/** Stand-in for Compose's SolidColor brush under the name qo1. */
public final class qo1 {
    public final long color;

    public qo1(long color) {
        this.color = color;
    }
}
