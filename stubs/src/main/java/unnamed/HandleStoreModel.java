package unnamed;

/** Stand-in for androidx.lifecycle's SavedStateHandlesVM. */
public final class HandleStoreModel extends StoredModel {
}
