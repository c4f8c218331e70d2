package unnamed;

/** Stand-in for a composable content lambda with no parameter (a box's content), under the name the Java side uses. */
public interface BoxContent {
    void render(Composer composer, int changed);
}
