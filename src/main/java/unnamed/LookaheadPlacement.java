/*
 * Three placement values; the constants carry no fields or behaviour.
 */
package unnamed;

public enum LookaheadPlacement {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced;

    LookaheadPlacement() {
    }
}
