package unnamed

import kotlinx.coroutines.CompletableDeferred

/** The start-up work the splash waits for; complete() marks it done. */
object StartupWork : CompletableDeferred<kotlin.Unit> by CompletableDeferred()
