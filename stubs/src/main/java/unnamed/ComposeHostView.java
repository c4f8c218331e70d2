package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose UI's AndroidComposeView type under this name: the view that hosts a composition. */
public class ComposeHostView extends View {
    /**
     * A plain View, whereas Compose's AndroidComposeView is a ViewGroup.
     */
    public ComposeHostView(Context context) {
        super(context);
    }
}
