package unnamed;

/** Stand-in for Compose UI's AndroidComposeView as the back-callback helpers name it (one with HostView). */
public class AndroidView extends HostView {
    public AndroidView(android.content.Context context) {
        super(context);
    }
}
