package unnamed;

/** Stand-in for the type of Composer.Empty under the name fj. */
public interface fj {
}
