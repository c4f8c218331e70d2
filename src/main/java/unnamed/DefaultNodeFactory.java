/*
 * Model factory that ignores both arguments and returns a fresh HandleStoreModel on every call.
 */
package unnamed;

public final class DefaultNodeFactory implements ModelFactory {
    @Override
    public final StoredModel create(ModelClass modelClass, CreationParams creationParams) {
        return new HandleStoreModel();
    }
}
