/*
 * Delegatable node that can suspend while bringing a child's area into view.
 */
package unnamed;

public interface SuspendRequestHandler extends DelegatableNode {
    Object bringChildIntoView(LayoutCoordinates coordinates, RectProvider rectProvider, BaseContinuation baseContinuation);
}
