package unnamed;

/** Stand-in for detectDragGestures' per-gesture block under the name az (its callbacks and state). */
public final class az {
    public final Object[] parts;

    public az(u2 onDragStart, md1 tracker, Object orientation, vy onDrag, xg onDragEnd, u2 onDragCancel, wb shouldAwait, Object continuation) {
        this.parts = new Object[]{onDragStart, tracker, orientation, onDrag, onDragEnd, onDragCancel, shouldAwait};
    }
}
