// Stand-in for a pointer gesture event a drag node collects.
package unnamed

class GestureEvent
