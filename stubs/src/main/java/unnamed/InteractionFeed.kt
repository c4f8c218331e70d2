// Stand-in for foundation's InteractionSource as a field reads it: the same type as InteractionSource.
package unnamed

typealias InteractionFeed = InteractionSource
