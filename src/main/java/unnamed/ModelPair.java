/*
 * Holds a `ValueModel` together with a `ChannelBuilder` named as its value range, both fixed at
 * construction.
 */
package unnamed;

public final class ModelPair {
    public final ValueModel model;
    public final ChannelBuilder valueRange;

    public ModelPair(ValueModel valueModel, ChannelBuilder valueRange) {
        this.model = valueModel;
        this.valueRange = valueRange;
    }
}
