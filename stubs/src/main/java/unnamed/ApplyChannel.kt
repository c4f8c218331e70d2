// Stand-in for the channel that signals a pending global snapshot apply.
package unnamed

import kotlinx.coroutines.channels.Channel

typealias ApplyChannel = Channel<kotlin.Unit>
