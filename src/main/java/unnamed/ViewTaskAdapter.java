/*
 * A final subclass of hv0 that declares no members of its own.
 */
package unnamed;

public final class ViewTaskAdapter extends hv0 {
}
