/*
 * An interface with no fields or default methods, so every implementer must supply all six methods
 * itself.
 */
package unnamed;

/**
 * The four int queries each take and return an int. Only e takes a long.
 */
public interface MeasurableType {
    int V(int size);

    Placeable e(long constraints);

    int e0(int size);

    int f(int size);

    int f0(int size);

    Object j();
}
