/*
 * Function-reference singleton for ChannelSegments.createSegment that builds the next channel
 * segment from a long id and the previous segment.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class CreateSegmentFunction extends FunctionRef implements Function2<Object, Object, Object> {
    public static final CreateSegmentFunction INSTANCE = new CreateSegmentFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        long longValue = ((Number) id).longValue();
        ChannelSegment channelSegment = (ChannelSegment) prev;
        ChannelSegment sentinelSegment = ChannelSegments.SENTINEL_SEGMENT;
        // prev must be non-null and hold a non-null channel, or this throws NullPointerException;
        // the new segment uses the same channel as prev.
        return new ChannelSegment(longValue, channelSegment, Objects.requireNonNull(channelSegment.channel), 0);
    }

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
