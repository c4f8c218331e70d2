// Stand-in for foundation's PointerInputScope, as the text field's drag detectors receive it.
package unnamed

class TextDragPointerScope
