package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for compose-ui's DrawChildContainer: a view group that lays out nothing itself. */
public class ContainerView extends ViewGroup {
    public ContainerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
