// Stand-in for the handler that receives the interactions a source emits.
package unnamed

fun interface InteractionHandler {
    suspend fun handle(interaction: Any?)
}
