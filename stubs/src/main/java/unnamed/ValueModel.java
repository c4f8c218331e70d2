package unnamed;

/** Stand-in for an unidentified library model, held by ModelPair. */
public class ValueModel {
}
