// Stand-in for kotlinx.coroutines' ProducerCoroutine: runs the producer block into its channel.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ProducerJob(@JvmField val context: CoroutineContext, @JvmField val channel: Channel<Any?>) {
    fun start(start: CoroutineStart, receiver: ProducerJob, block: ProduceBlock) {
        CoroutineScope(context).launch(start = start) {
            try {
                block.run(channel)
            } finally {
                // Closes the channel without the failure's cause, so a receiver sees a normal end;
                // kotlinx.coroutines' ProducerCoroutine closes it with the exception that ended
                // the producer.
                channel.close()
            }
        }
    }
}
