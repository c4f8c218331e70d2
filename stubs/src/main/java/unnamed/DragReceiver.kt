// Stand-in for foundation's DragScope, the receiver of a drag.
package unnamed

class DragReceiver
