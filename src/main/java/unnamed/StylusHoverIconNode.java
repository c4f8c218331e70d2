/*
 * Hover icon node limited to pointer types 3 and 4. On an event it stores the icon in the service
 * read from CompositionLocals.u, if one is present.
 */
package unnamed;

public final class StylusHoverIconNode extends PointerHoverIconNodeBase {
    @Override // unnamed.q90
    public final boolean isStylusHoverType(int i) {
        return i == 3 || i == 4;
    }

    @Override // unnamed.q90
    public final void onPointerEvent(PointerIcon pointerIcon) {
        PointerIconService service = (PointerIconService) cu.m(this, CompositionLocals.u);
        // When no service is found, the icon is simply not stored.
        if (service != null) {
            ((AutoKillMode) service).a = pointerIcon;
        }
    }

    @Override
    public final Object o() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(AndroidPointerIcon icon, PointerHoverIconOptions options) {
        super(icon, options);
    }
}
