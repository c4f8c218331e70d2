package unnamed;

/** Stand-in for Compose runtime's Anchor: a group's place in the slot table. */
public class StepInfo {
    public int location;
}
