/*
 * Keeps one SearchService for the whole process and a static failed flag, which is false until
 * something sets it.
 */
package unnamed;

/** The online search: its service and whether the last search could not reach the music API. */
public final class SearchHolder {
    public static final SearchService service = new SearchService();
    public static boolean failed;

    private SearchHolder() {
    }
}
