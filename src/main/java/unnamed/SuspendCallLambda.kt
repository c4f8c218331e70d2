/*
 * Adapts a SuspendHandler so invoking this object suspends on handle().
 */
package unnamed

internal class SuspendCallLambda(
    private val service: SuspendHandler,
) {
    suspend operator fun invoke() {
        service.handle()
    }
}
