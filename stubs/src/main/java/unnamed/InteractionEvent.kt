// Stand-in for foundation's Interaction (a press or focus event).
package unnamed

open class InteractionEvent
