package unnamed

/** The outcome of a log-in: whether it succeeded and the message to show. */
data class AuthResult(val success: Boolean, val message: String)
