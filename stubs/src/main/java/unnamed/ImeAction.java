package unnamed;

/** Stand-in for ui-text's ImeAction: the boxed value (a) and toString (a(int)). */
public final class ImeAction {
    /** The boxed ImeAction value. */
    public final int a;

    public ImeAction(int a) {
        this.a = a;
    }

    public static String a(int action) {
        switch (action) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
