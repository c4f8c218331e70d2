package unnamed;

/** Stand-in for Compose UI's ContentDataType.Text. */
public final class UiConstants {
    private UiConstants() {
    }

    public static final ContentDataKind textDataType = new ContentDataKind("Text");
}
