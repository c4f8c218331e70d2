package unnamed;

/** Stand-in for Compose ui's SubcomposeSlotReusePolicy. */
public interface SlotPolicy {
}
