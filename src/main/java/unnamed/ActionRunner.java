/*
 * Content that is handed its host's dismiss action, the composer and the change flags.
 */
package unnamed;

/** A composable slot that is handed the action that closes its host (PlayerSheetContent kind 0). */
public interface ActionRunner {
    void run(UnitAction onDismiss, Composer composer, int changed);
}
