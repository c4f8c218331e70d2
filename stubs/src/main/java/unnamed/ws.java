package unnamed;

/** Stand-in for an item a joinToString accumulator appends (by its toString). */
public interface ws {
}
