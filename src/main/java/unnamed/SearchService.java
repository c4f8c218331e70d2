package unnamed;

/** The online search service the search screen holds. */
public final class SearchService {
}
