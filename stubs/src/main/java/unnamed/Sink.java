package unnamed;

import java.util.Set;

/** Stand-in for a channel that takes snapshot change sets (snapshotFlow's). */
public interface Sink {
    void flush(Set changed);
}
