package unnamed;

/** Stand-in for foundation's SizeKt under its own name: the same size modifiers as SizeModifiers. */
public final class SizeKt extends SizeModifiers {
    private SizeKt() {
    }
}
