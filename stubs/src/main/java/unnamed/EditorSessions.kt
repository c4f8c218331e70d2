// Stand-in for foundation's text-input session bookkeeping: which editors have a session.
package unnamed

object EditorSessions {
    @JvmField val active = HashMap<EditorState, Boolean>()

    fun end(state: EditorState) {
        active.remove(state)
    }
}
