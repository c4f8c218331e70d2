package unnamed;

import java.util.List;

/** Stand-in for the index-to-contentType lambda foundation's items(list) builds: no content type is given, so null. */
public final class ItemTypeFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemTypeFunction(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
