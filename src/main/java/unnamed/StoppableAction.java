/*
 * Zero-argument action whose result depends on kind. Kind 0 has the composer report a failure and
 * never returns normally. Kinds 1 and above return the composer's currentValue. The constructor
 * taking an ErrorState always sets kind 0.
 */
package unnamed;

public final class StoppableAction implements Action {
    public final int kind;
    public final UiComposer composer;

    public StoppableAction(UiComposer composer, ErrorState errorState) {
        this.kind = 0;
        this.composer = composer;
    }

    public StoppableAction(int i, UiComposer composer) {
        this.kind = i;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UiComposer composer = this.composer;
        switch (i) {
            case 0:
                composer.reportFailure(null, null);
                throw null;
            case 1:
                return composer.currentValue();
            default:
                return composer.currentValue();
        }
    }
}
