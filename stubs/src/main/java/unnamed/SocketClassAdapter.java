package unnamed;

/** Stand-in for okhttp3's AndroidSocketAdapter: the reflective TLS methods of one socket class. */
public class SocketClassAdapter extends okhttp3.internal.platform.android.AndroidSocketAdapter implements SocketAdapter {
    public SocketClassAdapter(Class<?> cls) throws NoSuchMethodException {
        super((Class) cls);
    }
}
