package unnamed;

/** Stand-in for Compose ui-text's FontFamily.Resolver. */
public interface FontFamilyResolver {
}
