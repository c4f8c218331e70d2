/*
 * Modifier node that writes its weight and fill flag into the parent data passed to it.
 */
package unnamed;

public final class WeightedNodeElement extends ModifierNodeBase implements ParentDataNode {
    public boolean fill;
    public float weight;

    @Override
    public final Object modifyParentData(Object parentData) {
        WeightData weightData;
        // An existing WeightData is updated in place; any other parent data, or null, is replaced
        // by a new WeightData.
        if (parentData instanceof WeightData) {
            weightData = (WeightData) parentData;
        } else {
            weightData = null;
        }
        if (weightData == null) {
            weightData = new WeightData();
        }
        weightData.weight = this.weight;
        weightData.fill = this.fill;
        return weightData;
    }
}
