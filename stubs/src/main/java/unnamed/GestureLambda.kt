// Stand-in for the lambdas foundation's drag-gesture detectors build over their captures; no pointer events reach the stand-in, so none runs.
package unnamed

class GestureLambda(vararg captured: Any?)
