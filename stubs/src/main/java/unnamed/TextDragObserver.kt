// Stand-in for foundation's TextDragObserver, as the text field's drag detectors capture it.
package unnamed

class TextDragObserver
