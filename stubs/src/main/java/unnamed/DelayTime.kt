// Stand-in for an unidentified library inline class wrapping a packed delay.
package unnamed

class DelayTime(val packed: Long)
