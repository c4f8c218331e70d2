// Stand-in for Compose ui's Offset: two floats packed in a long.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long)
