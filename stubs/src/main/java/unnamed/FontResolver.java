package unnamed;

/** Stand-in for Compose UI's FontFamily.Resolver under this name. */
public interface FontResolver {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
