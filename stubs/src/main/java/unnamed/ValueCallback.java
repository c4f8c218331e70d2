package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under another name the Java side uses (text field onValueChange). */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
