// Stand-in for a job that can be awaited.
package unnamed

import kotlinx.coroutines.Job

class Awaitable(private val job: Job) {
    suspend fun awaitDone() {
        job.join()
    }
}
