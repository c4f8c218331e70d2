package unnamed;

/** Stand-in for the `() -> Rect?` of Compose's bringIntoView. */
public interface RectProvider extends kotlin.jvm.functions.Function0<Object> {
}
