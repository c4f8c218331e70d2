package unnamed;

/** Stand-in for an R8-merged library class under the name ListBase (a lazy list's layout info where a field type). */
public class ListBase {
}
