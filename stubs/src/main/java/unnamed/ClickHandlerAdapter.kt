// Stand-in for Compose UI's adapter that hands a text-input session's requests to a ClickHandler.
package unnamed

class ClickHandlerAdapter(@JvmField val handler: ClickHandler)
