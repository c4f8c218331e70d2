package unnamed;

/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory. */
public interface ModelFactory {
    StoredModel create(ModelClass modelClass, CreationParams creationParams);
}
