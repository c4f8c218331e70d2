package unnamed;

/** Stand-in for the State that holds an activity-result callback (rememberUpdatedState). */
public interface CallbackState {
    Object getValue();
}
