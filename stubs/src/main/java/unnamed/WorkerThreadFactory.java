package unnamed;

/** Stand-in for java.util.concurrent.ThreadFactory under a name the Java side uses. */
public interface WorkerThreadFactory extends java.util.concurrent.ThreadFactory {
}
