package unnamed

/** The outcome of a registration: whether it succeeded and the message to show. */
data class RegisterResult(val success: Boolean, val message: String)
