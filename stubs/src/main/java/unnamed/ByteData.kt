// Stand-in for Okio's ByteString: bytes, with the text they came from when known.
package unnamed

class ByteData(@JvmField val data: ByteArray) {
    @JvmField var utf8: String? = null
}
