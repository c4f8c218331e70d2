package unnamed;

/** Stand-in for kotlinx.coroutines' BufferedChannelKt: the segment that stands for none. */
public final class ChannelSegments {
    public static final ChannelSegment SENTINEL_SEGMENT = new ChannelSegment(-1, null, null, 0);

    private ChannelSegments() {
    }
}
