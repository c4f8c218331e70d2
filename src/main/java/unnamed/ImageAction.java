/*
 * Runs one of several small state writes, chosen by kind, when invoked.
 */
package unnamed;

import kotlin.Unit;
import music.baipiao.app.R;

/**
 * Actions of settings sections: kinds 0, 1, 5 and 6 open a donation code enlarged (first holds its
 * drawable), kind 2 clears the text in first, kind 3 sets second.
 */
public final class ImageAction implements Action {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ImageAction(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kinds 2 and 3 write text and a flag, and kinds 1 and 6 pick ic_alipay_donate. Every
        // other kind, 0 and 5 included, falls through to ic_wechat_donate.
        switch (this.kind) {
            case 2:
                first.setValue("");
                return Unit.INSTANCE;
            case 3:
                second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
            case 6:
                // first then holds a drawable resource id as an Integer.
                first.setValue(R.drawable.ic_alipay_donate);
                return Unit.INSTANCE;
            default:
                first.setValue(R.drawable.ic_wechat_donate);
                return Unit.INSTANCE;
        }
    }
}
