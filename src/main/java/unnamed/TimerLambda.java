/*
 * Click handler that applies the chosen minutes to the player's sleep timer, closes the sheet,
 * then shows a short toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/** A sleep timer option's click: sets the timer, closes the sheet and says so. */
public final class TimerLambda implements Action {
    public final int minutes;
    public final MutableState sheetState;
    public final Context context;

    public TimerLambda(int minutes, MutableState sheetState, Context context) {
        this.minutes = minutes;
        this.sheetState = sheetState;
        this.context = context;
    }

    @Override
    public Object invoke() {
        MusicPlayerManager.setSleepTimer(minutes);
        sheetState.setValue(Boolean.FALSE);
        // Minutes of zero or less take the cancelled message, e.g. 0 reads as cancelled and 30 as
        // 30 minutes; duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, minutes > 0 ? "定时关闭：" + minutes + " 分钟" : "定时关闭已取消", 0).show();
        return Unit.INSTANCE;
    }
}
