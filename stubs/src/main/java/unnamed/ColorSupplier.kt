// Stand-in for Compose's ColorProducer.
package unnamed

class ColorSupplier(private val block: () -> Any?) {
    fun color(): Long = (block() as ColorValue).packed
}
