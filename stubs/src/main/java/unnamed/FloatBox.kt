// Stand-in for kotlin's Ref.FloatRef.
package unnamed

class FloatBox {
    @JvmField var value: Float = 0f
}
