package unnamed;

/** Stand-in for Compose ui's ParentDataModifierNode. */
public interface ParentDataNode {
    Object modifyParentData(Object parentData);
}
