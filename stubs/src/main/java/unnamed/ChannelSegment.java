package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines' ChannelSegment: one segment of a buffered channel's cells, after prev. */
public class ChannelSegment {
    /**
     * Holds no cells; a kotlinx.coroutines segment also stores each cell's element and state.
     */
    public final long id;
    public final ChannelSegment prev;
    public final Channel channel;
    public final int pointers;

    public ChannelSegment(long id, ChannelSegment prev, Channel channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
