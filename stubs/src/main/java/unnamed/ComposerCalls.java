package unnamed;

/**
 * Stand-in for Compose's Composer, with the shrunk member names: S is
 * inserting and shouldExecute, T the compound key hash.
 */
public class ComposerCalls extends UiComposer {
    public boolean S;
    public long T;

    public ComposerCalls(ComposeView view) {
        super(view);
    }

    @Override
    protected void state(boolean inserting, long hash) {
        super.state(inserting, hash);
        S = inserting;
        T = hash;
    }

    public boolean S(int parametersChanged, boolean mayRun) {
        return shouldExecute(parametersChanged, mayRun);
    }

    public void V() {
        skipToGroupEnd();
    }

    public Object P() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public void e0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void o0() {
        useNode();
    }

    public CompositionLocalMapType l() {
        return currentCompositionLocalMap();
    }

    public Object j(Object local) {
        return consume(local);
    }
}
