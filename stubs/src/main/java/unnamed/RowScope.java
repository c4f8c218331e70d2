package unnamed;

/** Stand-in for foundation's RowScope, the receiver of a row's (or a button's) content. */
public final class RowScope implements RowScopeType, DialogContent {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }
}
