package unnamed;

/** Stand-in for a Compose semantics setter under a shrunk name: it sets its Unit property. */
public final class mk1 {
    private mk1() {
    }

    public static void g(ok1 receiver) {
        receiver.a(kk1.g, s02.a);
    }
}
