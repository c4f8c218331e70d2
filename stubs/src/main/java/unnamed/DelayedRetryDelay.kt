// Stand-in for an unidentified library holder of a packed delay value.
package unnamed

class DelayedRetryDelay(val value: Long)
