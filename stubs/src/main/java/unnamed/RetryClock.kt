// Stand-in for an unidentified library clock that waits out a delay for a request.
package unnamed

interface RetryClock {
    suspend fun wait(request: ErrorHandler, time: DelayTime)
}
