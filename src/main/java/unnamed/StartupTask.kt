/*
 * Holds suspend helpers, several of which publish something for the length of a call and release
 * it in a finally block: a binder, an editor session, and a recomposer's runner slot and
 * registrations. Beside them sit cursor placement, an announcement fetch that shows each new id
 * once, and StartupTask, which starts that fetch or a cloud sync on a continuation the caller
 * passes in.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * Never returns normally: the binder stays published only while attach runs, and the finally
 * clears it whether attach ends by exception or by cancellation.
 */
internal suspend fun CoroutineScope.bindController(
    controller: ViewController,
    clickHandler: ClickHandler,
    currentBinding: BindingHolder,
    onBound: ((Binder) -> Unit)?,
): Nothing {
    val view = controller.view

    val profile = BindingProfile(view)

    val binder = Binder(view, ClickHandlerAdapter(clickHandler), profile)

    // Profile watching runs as a child coroutine and only in debug mode, so it is cancelled
    // together with this scope.
    if (BiliDex.isDebugMode) {
        launch { currentBinding.watchProfile(profile) }
    }

    onBound?.invoke(binder)
    currentBinding.value = binder

    try {
        controller.attach(binder)
    } finally {
        currentBinding.value = null
    }
}

internal suspend fun collectBindersFlow(
    editorState: EditorState,
    writeableState: MutableState<Boolean>,
    inputService: InputService,
    editValue: EditValue,
    imeConfig: ImeConfig,
) {
    // snapshotFlow emits the current writable flag and each later change, and collect suspends
    // until cancelled; the finally ends the editor session however collection stops.
    try {
        snapshotFlow { writeableState.value }
            .collect(InputSessionCollector(editorState, inputService, editValue, imeConfig))
    } finally {
        EditorSessions.end(editorState)
    }
}

internal suspend fun layoutCursor(
    state: EditorState,
    layoutResult: TextLayoutHolder,
    offsetMapping: OffsetMapper,
    text: Text,
    applyLayoutInfo: CursorRectReceiver,
) {
    val params = state.params
    val layout = layoutResult.layout
    // The cursor follows the far end of the selection, mapped into transformed text; with five
    // characters and that end mapped to 5, 5 is not below the length, so the cursor of character 4
    // is used.
    val transformed = offsetMapping.toTransformed(SelectionRange.max(text.selection))
    val textCursor = if (transformed < layout.input.text.content.length) {
        layout.cursorAt(transformed)
    } else if (transformed != 0) {
        layout.cursorAt(transformed - 1)
    } else {
        // Empty text: a one-pixel-wide cursor as tall as the default line height
        val textSize = TextSizeUtil.defaultTextSize(params.size, params.style, params.density).toInt()
        TextCursor(0.0f, 0.0f, 1.0f, textSize)
    }
    applyLayoutInfo.receive(textCursor)
}

internal suspend fun fetchAnnouncement(
    visibleState: MutableState<Boolean>,
    contentState: MutableState<String>,
    titleState: MutableState<String>,
    typeState: MutableState<String>,
    dateState: MutableState<String>,
) {
    // Waits three seconds before asking; a failed request returns silently, and a malformed body
    // is swallowed by the catch below.
    kotlinx.coroutines.delay(3000)
    val result = try {
        ApiService.get("/api/announcement/latest")
    } catch (_: Exception) {
        return
    }
    if (result.code == 0 && result.body != null && result.body != "null") {
        try {
            val jo = JSONObject(result.body)
            val id = jo.optLong("id")
            val lastRead = PrefsHolder.prefs.getLong("read_announcement_id", 0)
            // Shows an announcement only if its id is positive and differs from the stored one,
            // and stores it at once, so the same id never shows twice in a row; stored 7 and
            // server 7 shows nothing, server 8 shows it and stores 8.
            if (id > 0 && id != lastRead) {
                titleState.value = jo.optString("title")
                contentState.value = jo.optString("content")
                typeState.value = jo.optString("type", "normal")
                dateState.value = jo.optString("createdAt", "").take(10)
                visibleState.value = true
                PrefsHolder.prefs.edit().putLong("read_announcement_id", id).apply()
            }
        } catch (_: Exception) {}
    }
}

internal suspend fun CoroutineScope.runRecomposer(
    recomposer: Recomposer,
    block: RecomposeBlock,
    broadcastFrameClock: BroadcastFrameClock,
) {
    val callingJob = this.coroutineContext.job

    // Under the state lock, rejects a closed recomposer by rethrowing its cause, one at or below
    // ShuttingDown, or one that already has a runner, then records this job as the runner.
    synchronized(recomposer.stateLock) {
        val closeCause = recomposer.closeCause
        if (closeCause != null) {
            throw closeCause
        }
        if (recomposer.stateFlow.value <= RecomposerState.ShuttingDown) {
            throw IllegalStateException("Recomposer shut down")
        }
        if (recomposer.runnerJob != null) {
            throw IllegalStateException("Recomposer already running")
        }
        recomposer.runnerJob = callingJob
        recomposer.deriveState()
    }

    // The observer is added by building a new list under the kernel lock, and is removed through
    // observerHandle in the finally.
    val applyObserver = SnapshotApplyObserver(recomposer)
    SnapshotKernel.advanceGlobal(SnapshotKernel.emptyApply)
    synchronized(SnapshotKernel.lock) {
        SnapshotKernel.applyObservers = SnapshotKernel.applyObservers + applyObserver
    }
    val observerHandle = ObserverHandle(applyObserver)

    // Append this recomposer's info to the running set unless it is already there
    val info = recomposer.info
    var current: OrderedSet
    var updated: OrderedSet
    // Retries until no change is needed or the compare-and-set succeeds, re-reading after another
    // thread changes the set; links maps each entry to its previous and next, so adding B after A
    // gives A(prev, B) and B(A, EndMarker).
    do {
        current = Recomposer.runningRecomposers.value
        val end = EndMarker
        val links = current.links
        updated = if (links.containsKey(info)) {
            current
        } else if (current.isEmpty()) {
            OrderedSet(info, info, links.put(info, Links(end, end)))
        } else {
            val last = current.last
            val lastLinks = links[last]!!
            OrderedSet(
                current.first,
                info,
                links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end)),
            )
        }
    } while (current !== updated && !Recomposer.runningRecomposers.compareAndSet(current, updated))

    try {
        val compositions = synchronized(recomposer.stateLock) {
            recomposer.knownCompositions()
        }
        // Every known composition is invalidated so it recomposes under this runner.
        for (i in 0 until compositions.size) {
            compositions[i].invalidateAll()
        }
        coroutineScope {
            block.execute(this, broadcastFrameClock)
        }
    } finally {
        observerHandle.dispose()
        synchronized(recomposer.stateLock) {
            // The runner is cleared only if it is still this job, so a runner that took over later
            // is not undone.
            if (recomposer.runnerJob === callingJob) {
                recomposer.runnerJob = null
            }
            recomposer.deriveState()
        }
        Recomposer.unregisterRunning(recomposer.info)
    }
}

internal suspend fun runLoop(
    outerCoroutineScope: CoroutineScope,
    flow: EventSource,
    collector: (Any?, Any?, Any?) -> Any?,
    onEvent: (Any?) -> Any?,
    state: GestureState,
) {
    // Bundles the collector, event handler and gesture state into one AsyncFlow that the event
    // loop receives for the events of flow.
    EventLoops.forEachEvent(flow, AsyncFlow(outerCoroutineScope, collector, onEvent, state))
}

/**
 * The suspend lambda Java launches over these functions: kind 3 fetches the announcement into the
 * five states it captures; kind 2, launched at start-up, syncs the signed-in account.
 */
class StartupTask private constructor(private val kind: Int, private val captured: Array<Any?>) : v60 {
    constructor(kind: Int, completion: Continuation<*>?) : this(kind, arrayOf())

    constructor(title: Any?, content: Any?, level: Any?, detail: Any?, show: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, arrayOf(title, content, level, detail, show))

    /**
     * Starts the kind-specific body on the continuation passed as second, returning its result or
     * the suspension marker; first is unused.
     */
    @Suppress("UNCHECKED_CAST")
    override fun f(first: Any?, second: Any?): Any? = suspend {
        when (kind) {
            // Captured order is title, content, level, detail, show, so show drives visibility,
            // level the type and detail the date.
            3 -> fetchAnnouncement(captured[4] as MutableState<Boolean>, captured[1] as MutableState<String>,
                captured[0] as MutableState<String>, captured[2] as MutableState<String>, captured[3] as MutableState<String>)
            else -> CloudSyncManager.runSync()
        }
    }.startCoroutineUninterceptedOrReturn(second as Continuation<kotlin.Unit>)
}
