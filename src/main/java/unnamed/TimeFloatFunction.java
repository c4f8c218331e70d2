/*
 * Function contract turning a long time and density information into a float.
 */
package unnamed;

public interface TimeFloatFunction {
    float evaluate(long time, DensityInfo density);
}
