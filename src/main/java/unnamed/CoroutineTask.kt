/*
 * Packs many unrelated suspend bodies into one function object. A constructor stores up to three
 * untyped slots (receiver, argument, argA) and a variant number, and invoke dispatches on that
 * number to a private body that casts the slots back to the types it expects. The bodies range
 * from emitting interaction events and driving drag, scroll and bring-into-view requests to a song
 * download pipeline with preference, login, VIP and network checks. Some bodies build further
 * instances of this class: variant 9 wraps variant 8, and variant 18 runs variant 10 on the IO
 * dispatcher. A caller must pair each variant with slot values of the right types, or the casts
 * throw ClassCastException.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import music.baipiao.app.MainActivity
import java.io.InputStream
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlin.Unit

/**
 * Suspend block shared by several call sites; [variant] selects which body runs.
 */
class CoroutineTask : suspend (Any?) -> Any? {
    /**
     * Chooses the body that invoke runs: values 0 through 24 map to named bodies, and any other
     * value falls through to showMessage.
     */
    val variant: Int
    /**
     * Only the four-slot constructors and the InteractionSource constructor set this; the other
     * constructors leave it null.
     */
    var receiver: Any? = null
    var argument: Any? = null
    /**
     * Third slot, fixed at construction; most bodies read a callback, handler, block or state
     * holder from it.
     */
    val argA: Any?

    constructor(source: InteractionSource, handler: InteractionHandler) {
        // Variant 13 makes invoke collect the source's interactions and pass them to the handler.
        variant = 13
        receiver = source
        argA = handler
    }

    /**
     * Variant 15 drains the channel; receiver and argument stay null.
     */
    constructor(channel: ApplyChannel) {
        variant = 15
        argA = channel
    }

    constructor(argument: Any?, argA: Any?, variant: Int) {
        this.variant = variant
        this.argument = argument
        this.argA = argA
    }

    constructor(receiver: Any?, argument: Any?, argA: Any?, variant: Int) {
        this.variant = variant
        this.receiver = receiver
        this.argument = argument
        this.argA = argA
    }

    /**
     * The completion continuation is accepted but not stored; only the slots and the variant are
     * kept, here and in the next constructor.
     */
    constructor(argument: Any?, argA: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) : this(argument, argA, variant)

    constructor(receiver: Any?, argument: Any?, argA: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(receiver, argument, argA, variant)

    /**
     * Only the variants that cast p1 use it; the others ignore it and take every input from the
     * stored slots.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> emitInteractionEvent()
            1 -> runThenCancel()
            2 -> collectSource(p1 as CoroutineScope)
            3 -> dragToAnchors(p1 as DragAnchors)
            4 -> dragToTarget(p1 as Pair<*, *>)
            5 -> runPrioritized()
            6 -> bringIntoView()
            7 -> collectChannelFlow(p1 as CoroutineScope)
            8 -> runScrolling(p1 as ScrollReceiver)
            9 -> scrollLocked()
            10 -> downloadFile()
            11 -> collectGestures(p1 as GestureEvent)
            12 -> settleFling(p1 as CoroutineScope)
            13 -> collectInteractions(p1 as CoroutineScope)
            14 -> emitInteractionUpdate()
            15 -> drainApplyChannel()
            16 -> checkVersion()
            17 -> checkLogin()
            18 -> downloadSong()
            19 -> runInScope(p1 as CoroutineScope)
            20 -> collectDrags(p1 as DragReceiver)
            21 -> scrollWithReceiver(p1 as ScrollReceiver)
            22 -> collectObservedState(p1 as CoroutineScope)
            23 -> awaitThenRun(p1 as CoroutineScope)
            24 -> runHooked()
            else -> showMessage()
        }
    }

    /**
     * The callback, if one is given, completes only after emit returns, so an emit that throws
     * leaves it incomplete.
     */
    private suspend fun emitInteractionEvent(): Any? {
        (receiver as InteractionSource).emit(argument as InteractionEvent)
        (argA as CompletionCallback?)?.complete()
        return Unit
    }

    /**
     * Runs the block with argument, then cancels the scope with ScopeFinishedException so the
     * scope ends once the block has finished; if the block throws, the cancel is skipped.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runThenCancel(): Any? {
        (receiver as suspend (Any?) -> Any?)(argument)
        (argA as CoroutineScope).cancel(ScopeFinishedException())
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectSource(scope: CoroutineScope): Any? {
        // The holder starts at 0 and is shared with the collector task for the whole collection.
        val holder = ValueHolder(0)
        val source = argument as () -> Any?
        val flow = MergedFlow(25, FlowBlock(source, null))
        // Suspends until the merged flow completes.
        flow.collect(FlowCollectorTask(holder, scope, argA as suspend (Any?) -> Any?, 0))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun dragToAnchors(anchors: DragAnchors): Any? {
        // Forwards the state's drag scope and the given anchors to the two-argument block held in
        // argument.
        val block = argument as suspend (Any?, Any?) -> Any?
        block((argA as DragAnchorState).dragScope, anchors)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun dragToTarget(latest: Pair<*, *>): Any? {
        // The pair carries the latest anchors first and the target second; both go to the block
        // together with the state's drag scope.
        val anchors = latest.first as DragAnchors
        val target = latest.second
        val block = argument as suspend (Any?, Any?, Any?) -> Any?
        block((argA as DragAnchorState).dragScope, anchors, target)
        return Unit
    }

    private suspend fun runPrioritized(): Any? {
        val flag = argument as ActiveFlag
        val target = argA as MutationTarget
        // The flag is set to true before the mutation, and the release in finally runs even when
        // mutate throws or is cancelled, but only while the target is still active.
        try {
            flag.update(null, true)
            target.mutate(MutationPriority.PreventUserInput)
        } finally {
            if (target.isActive()) {
                ContextUtils.runWithin(flag, ReleaseTask(target, null))
            }
        }
        return Unit
    }

    /**
     * Queues a request to show the bounds and suspends until that request is resumed or cancelled.
     */
    private suspend fun bringIntoView(): Any? {
        val requester = receiver as ViewRequester
        val node = requester.contentNode
        val boundsProvider = BoundsProvider(requester, argument as LayoutHandle, argA as PositionSource)
        // Returns at once, without suspending, when no bounds are available or the node already
        // shows them fully.
        val bounds = boundsProvider() as Bounds?
        if (bounds != null && !node.isFullyVisible(bounds)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = BringRequest(boundsProvider, continuation)
                val queue = node.requestQueue
                val requests = queue.requests
                // Bounds are read again inside the suspension; if they have become null, the
                // caller is resumed immediately.
                val current = boundsProvider() as Bounds?
                if (current == null) {
                    continuation.resume(Unit)
                } else {
                    // Registers a cancellation handler built from the queue and this request
                    // before the request is inserted.
                    continuation.invokeOnCancellation(CapturedLambda(queue, 5, request))
                    // newest requests sit at the end; insert after the first one that contains this one
                    run insert@{
                        // Walks from the newest request at the end down to the oldest at index 0.
                        for (index in (0 until requests.size).reversed()) {
                            val existing = (requests.content[index] as BringRequest).bounds() as Bounds?
                            if (existing != null) {
                                val overlap = current.intersect(existing)
                                // Intersection equal to current means the existing bounds contain
                                // the new ones. For example, existing (0,0)-(100,100) and current
                                // (10,10)-(20,20) intersect to the current bounds, so the request
                                // goes right after the existing one.
                                if (overlap == current) {
                                    requests.add(index + 1, request)
                                    return@insert
                                }
                                // Neither set of bounds contains the other here, so every request
                                // from the end down to this index, inclusive, is cancelled with
                                // the cause. When the existing bounds lie inside the current ones,
                                // the scan just moves on to older requests.
                                if (overlap != existing) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    var cancelIndex = requests.size - 1
                                    if (index <= cancelIndex) {
                                        while (true) {
                                            (requests.content[cancelIndex] as BringRequest).continuation.cancel(cause)
                                            if (cancelIndex == index) {
                                                break
                                            }
                                            cancelIndex--
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when no existing request contains the new bounds; the
                        // request then goes to the front of the list.
                        requests.add(0, request)
                    }
                    // Starts the animation only when none is running, so requests added during an
                    // animation join it.
                    if (!node.isAnimating) {
                        node.startAnimation(0L)
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Runs the source's producer in a channel and re-emits everything it sends into the sink.
     */
    private suspend fun collectChannelFlow(scope: CoroutineScope): Any? {
        val sink = argument as FlowSink
        val source = argA as ChannelFlowSource
        val extraContext = source.context
        // an optional channel (-3) falls back to a buffered one (-2)
        val capacity = if (source.capacity == -3) -2 else source.capacity
        val overflow = source.overflow
        val block = ProduceBlock(source, null, 0)
        val channel = ChannelSupport.createChannel(capacity, 4, overflow)
        val merged = ContextUtils.merge(scope.coroutineContext, extraContext, true)
        // A context with no interceptor would have no dispatcher, so Dispatchers.Default is added;
        // a merged context that is itself Default is kept as it is.
        val context = if (merged !== Dispatchers.Default && merged[ContinuationInterceptor] == null) merged + Dispatchers.Default else merged
        val producer = ProducerJob(context, channel)
        // ATOMIC start means the producer cannot be cancelled before it begins running.
        producer.start(CoroutineStart.ATOMIC, producer, block)
        ChannelSupport.emitAll(sink, producer, true)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runScrolling(scrollReceiver: ScrollReceiver): Any? {
        // The flag stays true for the whole block and is reset in finally, even on an exception or
        // cancellation.
        val scrollingFlag = (argument as ScrollController).scrollingFlag
        scrollingFlag.value = true
        try {
            (argA as suspend (Any?) -> Any?)(scrollReceiver)
        } finally {
            scrollingFlag.value = false
        }
        return Unit
    }

    private suspend fun scrollLocked(): Any? {
        val controller = receiver as ScrollController
        val mutex = controller.mutex
        val scrollScope = controller.scrollScope
        val priority = argument as MutationPriority
        // The inner task is variant 8, so the block held in argA runs between the controller's
        // scrolling flag being set and cleared.
        val inner = CoroutineTask(controller, argA, 8)
        // coroutineScope suspends until the LockedBlock, built from the priority, mutex, inner
        // task and scroll scope, has finished.
        coroutineScope(LockedBlock(priority, mutex, inner, scrollScope, null))
        return Unit
    }

    /**
     * Each check that fails builds a failed DownloadState, hands it to Downloads.notify and
     * returns it; the HTTP download starts only after every check passes.
     */
    private suspend fun downloadFile(): Any? {
        val context = argument as Context
        val song = argA as Song
        var coverUrl = song.coverUrl
        // The preference defaults to false, so the Wi-Fi check runs only when it has been turned
        // on.
        if (PrefsHolder.prefs.getBoolean("wifi_only_download", false)) {
            // A null active network, null capabilities or any exception during the query all count
            // as not being on Wi-Fi.
            val onWifi = try {
                val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val activeNetwork: Network? = manager.activeNetwork
                if (activeNetwork != null) {
                    manager.getNetworkCapabilities(activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ?: false
                } else {
                    false
                }
            } catch (e: Exception) {
                false
            }
            if (!onWifi) {
                val state = DownloadState(song.id, 0L, 0L, true, false,
                        "\u5f53\u524d\u975eWiFi\u7f51\u7edc\uff0c\u5df2\u7981\u6b62\u4e0b\u8f7d")
                Downloads.notify(state)
                return state
            }
        }
        val token = PrefsHolder.authPrefs.getString("token", "")
        // A null token is treated as empty, so both block the download.
        if ((token ?: "").length <= 0) {
            val state = DownloadState(song.id, 0L, 0L, true, false,
                    "\u8bf7\u5148\u767b\u5f55\u540e\u518d\u4e0b\u8f7d")
            Downloads.notify(state)
            return state
        }
        // A null cached status is reported differently from a status that is not VIP.
        val status = AppHelper.getCachedVipStatus(false)
        if (status == null) {
            val state = DownloadState(song.id, 0L, 0L, true, false,
                    "\u7f51\u7edc\u95ee\u9898\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
            Downloads.notify(state)
            return state
        }
        if (!status.isVip) {
            val state = DownloadState(song.id, 0L, 0L, true, false,
                    "\u4f1a\u5458\u4e13\u5c5e\uff0c\u5f00\u901a\u540e\u53ef\u4e0b\u8f7d")
            Downloads.notify(state)
            return state
        }
        val resolved: Song
        // Only online songs with an empty path are resolved; offline songs and songs that already
        // have a path are used as they are.
        if (!song.isOnline || song.path.length != 0) {
            resolved = song
        } else {
            val fetched = UrlResolver.resolve(song) as Song?
            if (fetched == null || fetched.path.length == 0) {
                val state = DownloadState(song.id, 0L, 0L, true, false,
                        "\u65e0\u6cd5\u89e3\u6790\u4e0b\u8f7d\u5730\u5740")
                Downloads.notify(state)
                return state
            }
            resolved = fetched
        }
        val url = resolved.path
        // Catches offline songs whose path is empty, since they skip resolution.
        if (url.length == 0) {
            val state = DownloadState(song.id, 0L, 0L, true, false, "\u4e0b\u8f7d\u5730\u5740\u65e0\u6548")
            Downloads.notify(state)
            return state
        }
        // Declared outside the inner try so that the outer finally can close the response on every
        // path, including after an exception.
        var response: Response? = null
        try {
            // Any Exception from building the request to saving becomes a failed state carrying
            // the exception's message, or fixed text when the message is null.
            return try {
                val builder = RequestBuilder(3)
                builder.url(url)
                val request = builder.build()
                val executed = RealHttpCall(Downloads.client, request).execute()
                response = executed
                // A response that is not successful reports its HTTP code in the failure text.
                if (!executed.isSuccessful()) {
                    val state = DownloadState(song.id, 0L, 0L, true, false,
                            "\u4e0b\u8f7d\u5931\u8d25: HTTP " + executed.code)
                    Downloads.notify(state)
                    state
                } else {
                    val body = executed.body
                    if (body == null) {
                        val state = DownloadState(song.id, 0L, 0L, true, false, "\u54cd\u5e94\u4f53\u4e3a\u7a7a")
                        Downloads.notify(state)
                        state
                    } else {
                        val contentLength = body.contentLength()
                        val stream: InputStream = body.source().inputStream()
                        // The title "A/B" and the artist "C" give "A/B - C.mp3", which the pattern
                        // below turns into "A_B - C.mp3".
                        val rawName = song.title + " - " + song.artist + ".mp3"
                        // strip characters that are not allowed in file names
                        val fileName = Pattern.compile("[\\\\/:*?\"<>|]").matcher(rawName).replaceAll("_")
                        // API level 29 and later save through MediaStore; older levels use
                        // saveToFile; each gets its own ProgressReporter.
                        val saved: Pair<*, *>? = if (Build.VERSION.SDK_INT >= 29) {
                            Downloads.saveToMediaStore(context, fileName, stream, contentLength, song, ProgressReporter(song, 0))
                        } else {
                            Downloads.saveToFile(context, fileName, stream, contentLength, ProgressReporter(song, 1))
                        }
                        stream.close()
                        val state: DownloadState
                        if (saved != null) {
                            // The second element of the saved pair is read as the media id.
                            val mediaId = (saved.second as Number).toLong()
                            // A save that produced a positive id is recorded with its cover, ""
                            // when it has none: the map is the list of downloaded songs. If
                            // caching fails, the remote URL is stored instead.
                            if (mediaId > 0L) {
                                val cached = if (coverUrl.length > 0) Downloads.cacheCover(context, coverUrl, song.id) else null
                                if (cached != null) {
                                    coverUrl = cached
                                }
                                val key = mediaId.toString()
                                // Copies the stored map, sets this id's entry (overwriting any
                                // earlier one) and writes the whole map back.
                                val covers = LinkedHashMap(Downloads.loadCoverMap(context))
                                covers[key] = coverUrl
                                Downloads.saveCoverMap(context, covers)
                            }
                            // Success is reported with the content length as both progress and
                            // total.
                            state = DownloadState(song.id, contentLength, contentLength, 32)
                        } else {
                            // A null save result is a failure that reports the total but zero
                            // progress.
                            state = DownloadState(song.id, 0L, contentLength, true, false,
                                    "\u4fdd\u5b58\u6587\u4ef6\u5931\u8d25")
                        }
                        Downloads.notify(state)
                        state
                    }
                }
            } catch (e: Exception) {
                val state = DownloadState(song.id, 0L, 0L, true, false,
                        e.message ?: "\u4e0b\u8f7d\u5f02\u5e38")
                Downloads.notify(state)
                state
            }
        } finally {
            // Errors while closing are swallowed so they cannot replace the state already being
            // returned.
            try {
                response?.close()
            } catch (e: Exception) {
            }
        }
    }

    private suspend fun collectGestures(event: GestureEvent): Any? {
        val events = argument as EventFlow
        // The collector lambda captures the gesture event and the drag node.
        events.collect(CapturedLambda(event, 7, argA as DragGestureNode))
        return Unit
    }

    private suspend fun settleFling(scope: CoroutineScope): Any? {
        val node = argument as DragGestureNode
        val onDragStopped = node.onDragStopped
        // Mirrors the packed velocity when reverseDirection is set, then keeps the component for
        // the node's axis. For example, velocity (3, -5) reversed becomes (-3, 5), and a vertical
        // axis gives a speed of 5.
        val velocity = (argA as VelocityValue).packed
        val adjusted = VelocityMath.scale(if (node.reverseDirection) -1.0F else 1.0F, velocity)
        val axis = node.axis
        val speed = if (axis == DragAxis.Vertical) VelocityMath.y(adjusted) else VelocityMath.x(adjusted)
        onDragStopped(scope, speed)
        return Unit
    }

    private suspend fun collectInteractions(scope: CoroutineScope): Any? {
        // The list is shared with the collector task for as long as the interactions are
        // collected.
        val collected = ArrayList<Any?>()
        val interactions = (receiver as InteractionSource).interactions
        val collector = FlowCollectorTask(collected, scope, argA as InteractionHandler, 1)
        SharedEventFlow.collect(interactions, collector)
        return Unit
    }

    private suspend fun emitInteractionUpdate(): Any? {
        (receiver as InteractionSource).emit(argument as InteractionUpdate)
        (argA as CompletionCallback?)?.complete()
        return Unit
    }

    /**
     * For each element received from the channel, clears the pending flag and sends snapshot
     * notifications only if the global state has modified entries.
     */
    private suspend fun drainApplyChannel(): Any? {
        val channel = argA as ApplyChannel
        try {
            val cursor = ChannelCursor(channel)
            while (cursor.hasNext()) {
                cursor.next()
                ApplyScheduler.pending.set(false)
                // The modified set is checked under the registry lock, but notifications are sent
                // after the lock is released.
                val hasChanges = synchronized(SnapshotRegistry.lock) {
                    val modified = SnapshotRegistry.globalState.modified
                    modified != null && modified.hasEntries()
                }
                if (hasChanges) {
                    SnapshotRegistry.sendNotifications()
                }
            }
        } catch (e: Throwable) {
            // A failure that is not a cancellation is wrapped with the original as its cause; the
            // channel is cancelled and the original error is rethrown.
            val cause = e as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
            channel.cancel(cause)
            throw e
        }
        // On normal completion the channel is cancelled with no cause.
        channel.cancel(null)
        return Unit
    }

    private suspend fun checkVersion(): Any? {
        val activity = receiver as MainActivity
        // Waits two seconds before fetching, then fetches on the IO dispatcher.
        delay(2000L)
        val update = withContext(Dispatchers.IO, UpdateFetchTask(activity, null, 1)) as ShareSource?
        if (update != null) {
            val versionCode = update.versionCode
            // Mode 0 is MODE_PRIVATE, and an ignored_version that was never saved reads as 0; the
            // update and the flag are published only when the fetched version differs from the
            // ignored one.
            if (activity.getSharedPreferences("version_update", 0).getInt("ignored_version", 0) != versionCode) {
                (argument as MutableValue).value = update
                (argA as MutableValue).value = true
            }
        }
        return Unit
    }

    private suspend fun checkLogin(): Any? {
        val loggedIn = argA as MutableValue
        val token = argument as String
        // The check runs on IO, and its result is stored as a nullable Boolean.
        val result = withContext(Dispatchers.IO, ApiCheckTask(token, "/api/user/me", null, 0))
        loggedIn.value = result as Boolean?
        return Unit
    }

    private suspend fun downloadSong(): Any? {
        val status = argA as MutableValue
        val song = receiver as Song
        val name = song.title
        // The status first shows a start message with the song title, and the final message
        // replaces it.
        status.value = "\u5f00\u59cb\u4e0b\u8f7d\uff1a" + name
        val context = argument as Context
        // Runs the variant 10 download with this context and song on IO; every normal return of
        // that body is a DownloadState.
        val state = withContext(Dispatchers.IO, CoroutineTask(context, song, 10)) as DownloadState
        val message: String
        if (state.success) {
            message = "\u4e0b\u8f7d\u5b8c\u6210\uff1a" + name
        } else {
            val error = state.error
            // A missing error text falls back to fixed text.
            message = "\u4e0b\u8f7d\u5931\u8d25\uff1a" + (error ?: "\u672a\u77e5\u9519\u8bef")
        }
        status.value = message
        return Unit
    }

    private suspend fun runInScope(scope: CoroutineScope): Any? {
        (argument as ScopeRunner).execute(scope, argA as RunConfig)
        return Unit
    }

    private suspend fun collectDrags(dragReceiver: DragReceiver): Any? {
        val events = argument as EventFlow
        events.collect(CapturedLambda(dragReceiver, 25, argA as ScrollAdapter))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun scrollWithReceiver(scrollReceiver: ScrollReceiver): Any? {
        val adapter = argument as ScrollAdapter
        // The adapter stores the scroll receiver before the block runs with the adapter's drag
        // receiver.
        adapter.scrollReceiver = scrollReceiver
        (argA as suspend (Any?) -> Any?)(adapter.dragReceiver)
        return Unit
    }

    private suspend fun collectObservedState(scope: CoroutineScope): Any? {
        val state = argument as ObservedState
        // Turns reads of the observed state into a merged flow and sends each value to the sink
        // within the scope.
        val flow = MergedFlow(25, FlowBlock(StateReader(state, 1), null))
        flow.collect(SinkCollector(argA as ValueSink, 5, scope))
        return Unit
    }

    /**
     * The block runs with the scope only after awaitDone returns.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun awaitThenRun(scope: CoroutineScope): Any? {
        (argument as Awaitable).awaitDone()
        (argA as suspend (Any?) -> Any?)(scope)
        return Unit
    }

    private suspend fun runHooked(): Any? {
        val host = argument as HookedHost
        try {
            // onFinish runs in finally, so it runs even when onStart or perform throws; either
            // hook may be null.
            host.onStart?.execute()
            (argA as HostAction).perform(host)
        } finally {
            host.onFinish?.execute()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun showMessage(): Any? {
        // The receiver block supplies the text; Toast needs a thread with a Looper, so this body
        // has to run on one. After the toast is shown, the holder in argA is cleared to null.
        val message = (receiver as suspend () -> Any?)() as String
        Toast.makeText(argument as Context, message, Toast.LENGTH_SHORT).show()
        (argA as MutableValue).value = null
        return Unit
    }
}
