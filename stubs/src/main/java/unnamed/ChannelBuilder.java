package unnamed;

/** Stand-in for Compose runtime's CompositionObserverHolder as the composition context and ModelPair hold it. */
public class ChannelBuilder {
}
