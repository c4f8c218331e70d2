/*
 * Sheet node holding a modifier entry, an enabled flag, a fraction and a listener. Attaching and
 * detaching each pass a new SheetCallback with code 0 and this node to NodeUpdater.observe.
 */
package unnamed;

public final class BottomSheetHost extends SheetBase implements Listener, ScrollCallback {
    public SheetAnim anim;
    public final ModifierEntry entry;
    public final boolean enabled;
    public final float fraction;
    public final SheetListener listener;

    public BottomSheetHost(ModifierEntry entry, boolean enabled, float fraction, SheetListener listener) {
        this.entry = entry;
        this.enabled = enabled;
        this.fraction = fraction;
        this.listener = listener;
    }

    @Override
    public final void onEnter() {
        NodeUpdater.observe(this, new SheetCallback(this, 0));
    }

    @Override
    public final void onExit() {
        NodeUpdater.observe(this, new SheetCallback(this, 0));
    }
}
