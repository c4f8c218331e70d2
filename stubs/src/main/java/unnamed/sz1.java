package unnamed;

/** Stand-in for material3 statics under a shrunk name (a is Card, c IconButton), also the base class of py. */
public class sz1 {
    public static void a(ModifierType modifier, Object shape, Object colors, Object border, Object content, Composer composer,
            int changed, int defaults) {
        CoroutineUtils.card(modifier, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void c(Object onClick, ModifierType modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        FlowUtil.iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    /** An unnamed library suspend function resumed by pv: completes at once. */
    public static Object i(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** ui-text's KeyboardType.toString */
    /** currentCompositeKeyHash */
    public static int s(Composer composer) {
        return (int) composer.compoundKeyHash;
    }

    public static String S(int type) {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};
        return type >= 0 && type < names.length ? names[type] : "Invalid";
    }

    /** rememberScrollState and horizontalScroll: nothing scrolls here. */
    public static Object K(Composer composer) {
        // Compose returns a remembered ScrollState. This gives null, which L ignores.
        return null;
    }

    public static ModifierChain L(ModifierType modifier, Object state, boolean reverse) {
        return ModifierChain.same(modifier);
    }
}
