package unnamed;

/** Stand-in for a composable content lambda that takes the dismiss action, under the name the Java side uses. */
public interface ColumnContent {
    void render(UnitAction onDismiss, Composer composer, int changed);
}
