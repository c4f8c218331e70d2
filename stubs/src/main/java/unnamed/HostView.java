package unnamed;

/** Stand-in for Compose UI's AndroidComposeView, as the view autofill requests name. */
public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
