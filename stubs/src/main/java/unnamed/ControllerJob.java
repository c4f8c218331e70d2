package unnamed;

import kotlin.Unit;

/** Stand-in for foundation's semanticsScrollBy coroutine: scrolls the controller by (x, y). */
public final class ControllerJob implements v60 {
    public final Controller controller;
    public final float x;
    public final float y;

    public ControllerJob(Controller controller, float x, float y, Continuation completion) {
        this.controller = controller;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        controller.scrolledX += x;
        controller.scrolledY += y;
        return Unit.INSTANCE;
    }
}
