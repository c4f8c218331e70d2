package unnamed;

/** Stand-in for okhttp3's AndroidSocketAdapter: the reflective TLS methods of one socket class. */
public class j9 extends okhttp3.internal.platform.android.AndroidSocketAdapter implements SocketAdapter {
    public j9(Class<?> cls) throws NoSuchMethodException {
        super((Class) cls);
    }
}
