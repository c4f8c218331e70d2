package unnamed;

/** Stand-in for Compose UI's ContentDataType.Text and the alignments the Java side names here. */
public final class UiConstants {
    private UiConstants() {
    }

    public static final ContentDataKind textDataType = new ContentDataKind("Text");
    public static final RowAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
    public static final Alignment boxAlignment = Alignments.CENTER;
    public static final WeightSpec columnAlignment = Alignments.START;
}
