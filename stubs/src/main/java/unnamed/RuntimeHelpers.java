package unnamed;

/** Stand-in for Compose's sp, mutableStateOf and rememberUpdatedState under this name. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static long sp(int value) {
        return DpUtils.sp(value);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return DpUtils.createState(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyHolder.EMPTY) {
            state = DpUtils.createState(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableState) state).setValue(value);
        return (MutableState) state;
    }
}
