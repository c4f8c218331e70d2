package unnamed;

/** Stand-in for the holder of the last value an updater lambda stored. */
public final class Holder {
    public Object lastValue;
}
