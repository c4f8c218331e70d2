package unnamed

internal class SuspendCallLambda(
    private val service: ErrorHandler,
) {
    /**
     * Suspends until service.handle() returns.
     */
    suspend operator fun invoke() {
        service.handle()
    }
}
