package unnamed;

/** Stand-in for Compose UI's AndroidComposeView as the back-callback helpers name it (one with HostView). */
public class AndroidView extends HostView {
    /** As a popup's layout: the window it is added to and its parameters. */
    public android.view.WindowManager windowManager;
    public android.view.WindowManager.LayoutParams params;

    public AndroidView(android.content.Context context) {
        super(context);
    }

    /** updateParameters: nothing is positioned here, so there is nothing to update. */
    public void update(UnitAction onDismiss, PopupOptions options, String testTag, DirectionMode direction) {
    }
}
