package unnamed;

/** Stand-in for androidx ActivityResultCallback. */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
