/*
 * Runs one of three suspend jobs, chosen by which constructor built the object. Each constructor
 * fixes variant and stores its one collaborator in the untyped state field, and invoke casts state
 * back according to variant. The animation and selection constructors set enabled, while the
 * health-check constructor leaves it at its default.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Variant 0 turns the animation a further 360 degrees, variant 1 checks the backend and the
 * API health endpoint and stores the outcome in the state, variant 2 copies the current
 * selection to the clipboard.
 */
internal class HealthCheckCoroutine {

    /**
     * Set once by the constructor and read only by invoke to pick a branch. It must agree with the
     * type held in state, because each branch casts state without checking it.
     */
    private val variant: Int

    /**
     * This field is a var with a false default, so the health-check constructor, which never
     * assigns it, leaves it false. Variant 0 reads it as whether to spin, and variant 2 reads it
     * as whether to collapse the selection after copying.
     */
    private var enabled: Boolean = false

    private val state: Any?

    constructor(enabled: Boolean, manager: FloatAnimatable) {
        this.variant = 0
        this.enabled = enabled
        this.state = manager
    }

    constructor(state: MutableState<Boolean>) {
        this.variant = 1
        this.state = state
    }

    constructor(selection: SelectionController, enabled: Boolean) {
        this.variant = 2
        this.state = selection
        this.enabled = enabled
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                if (enabled) {
                    try {
                        // Only the variant 0 constructor stores an animation, so this cast
                        // matches it.
                        val manager = state as FloatAnimatable
                        // If the animation sits at 90 degrees, the target becomes 450, so each
                        // call adds a full turn instead of heading to a fixed angle.
                        val target = (manager.current() as Number).toFloat() + 360.0f
                        val spec = AnimationSpecs.looping(AnimationSpecs.timed(8000, EasingCurves.steady))
                        manager.animateTo(target, spec)
                    } catch (e: Exception) {
                        // A failed or interrupted turn is ignored.
                    }
                }
            }
            1 -> {
                delay(2000L)
                // A missing preference gives an empty base, and the elvis operator turns a null
                // return into an empty string too.
                val base1 = PrefsHolder.prefs.getString("backend_base", "") ?: ""
                // The two checks run one after the other on the IO dispatcher, so the state is
                // written only after both have finished.
                val backendUp = withContext(Dispatchers.IO, ApiCheckTask(base1, "/api/user/me", null, 0))

                val base2 = PrefsHolder.prefs.getString("api_base", "") ?: ""
                val mlcActive = withContext(Dispatchers.IO, ApiCheckTask(base2, "/health", null, 0))

                // The state becomes true when either check fails. For example, backendUp true and
                // mlcActive false gives !(false), which is true; only two successes give false.
                @Suppress("UNCHECKED_CAST")
                (state as MutableState<Boolean>).value = !(backendUp && mlcActive)
            }
            else -> {
                val selection = state as SelectionController
                var selected: RichText? = null
                // Copying happens only for a non-empty selection in a field without a
                // MaskingTransformation. In every other case selected stays null and nothing
                // reaches the clipboard.
                if (!TextRanges.isCollapsed(selection.currentValue().selection) &&
                    selection.transformation !is MaskingTransformation
                ) {
                    // The text is captured before the collapse below, which would otherwise leave
                    // nothing selected to copy.
                    selected = SelectedText.of(selection.currentValue())
                    if (enabled) {
                        // Collapse the selection to its end.
                        val end = TextRanges.end(selection.currentValue().selection)
                        // For example, a selection from 3 to 8 becomes the collapsed range 8..8,
                        // keeping the text and putting the caret at the old end.
                        val updated = SelectionController.withSelection(
                            selection.currentValue().text,
                            RangePacking.pack(end, end),
                        )
                        selection.onValueChange.update(updated)
                        selection.setHandleState(HandleState.None)
                    }
                }
                if (selected != null) {
                    val clipboard = selection.clipboard
                    // A null clipboard skips the copy without any error.
                    if (clipboard != null) {
                        (clipboard as PlatformClipboard).setClip(ClipPayloads.from(selected))
                    }
                }
            }
        }
    }
}
