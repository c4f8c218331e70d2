// Stand-in for Compose runtime's BroadcastFrameClock.
package unnamed

/**
 * Empty here; Compose's clock holds frame awaiters and sends them each frame.
 */
class BroadcastFrameClock
