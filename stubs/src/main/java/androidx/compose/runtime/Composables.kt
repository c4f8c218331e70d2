// Stand-in for androidx.compose.runtime's Composable annotation and remember: without the Compose
// compiler, a composable reaches the composer that runs it through unnamed.Composer.current.
package androidx.compose.runtime

import unnamed.Composer
import unnamed.EmptyHolder

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: Composer get() = Composer.current

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = Composer.current
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val value = composer.rememberedValue()
    if (invalid || value === EmptyHolder.EMPTY) {
        val created = calculation()
        composer.updateRememberedValue(created)
        return created
    }
    return value as T
}
