/*
 * Opens an "image" node in the composer, puts the address in its text and the modifier on it, then
 * closes the node with end(true).
 */
package unnamed;

/** A cover from the network: an image node that names its address (nothing is drawn here). */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(String url, ModifierType modifier, Object contentScale, Composer composer, int changed) {
        LayoutNode node = composer.node("image");
        node.text = url;
        node.setModifier(modifier);
        composer.end(true);
    }
}
