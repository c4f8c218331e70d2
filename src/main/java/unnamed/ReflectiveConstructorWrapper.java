/*
 * Forwards a class to SocketClassAdapter and adds nothing else.
 */
package unnamed;

public final class ReflectiveConstructorWrapper extends SocketClassAdapter {
    public ReflectiveConstructorWrapper(Class<?> cls) throws NoSuchMethodException {
        super(cls);
    }
}
