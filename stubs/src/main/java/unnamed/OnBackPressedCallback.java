package unnamed;

/** Stand-in for androidx.activity's OnBackPressedCallback: a is isEnabled, b the cancellables and b() handleOnBackPressed, c the enabled-changed callback. */
public abstract class OnBackPressedCallback {
    public boolean a;
    public final java.util.concurrent.CopyOnWriteArrayList<Object> b = new java.util.concurrent.CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0<?> c;

    public abstract void b();
}
