// Stand-in for foundation's Interaction that ends an earlier one (release, cancel).
package unnamed

class InteractionUpdate(@JvmField val start: InteractionEvent) : InteractionEvent()
