// Stand-in for androidx.compose.runtime's CompositionLocal: current asks the running composer;
// every local is an unnamed.ThemeKey.
package androidx.compose.runtime

import unnamed.Composer
import unnamed.ThemeKey

abstract class CompositionLocal<T> {
    @Suppress("UNCHECKED_CAST")
    val current: T
        @Composable get() = Composer.current.consume(this) as T
}

abstract class ProvidableCompositionLocal<T> : CompositionLocal<T>()

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ThemeKey(defaultFactory) as ProvidableCompositionLocal<T>

/**
 * Here identical to the static kind; Compose recomposes only its readers.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = staticCompositionLocalOf(defaultFactory)
