package unnamed

/** One backend answer: code 0 is success, -1 a network or parse failure; body is the data as text. */
data class ApiResponse(@JvmField val code: Int, @JvmField val message: String, @JvmField val body: String?)
