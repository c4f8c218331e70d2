// Stand-in for androidx.compose.runtime's State, MutableState, mutableStateOf and snapshotFlow. The
// one state class is unnamed.gz0, which the Java side also uses under its own names.
package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import unnamed.SnapshotMutableState
import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Emits block's value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = channelFlow {
    val writes = Channel<Unit>(Channel.CONFLATED)
    // Any write to any state re-runs block here; Compose reacts only to states that block read.
    val listener = Runnable { writes.trySend(Unit) }
    SnapshotMutableState.listeners.add(listener)
    try {
        send(block())
        for (write in writes) send(block())
    } finally {
        SnapshotMutableState.listeners.remove(listener)
    }
}.distinctUntilChanged()
