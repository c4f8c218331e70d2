package unnamed;

/** Stand-in for foundation's Image(painter, contentDescription, modifier): an image node with the drawable id and
 * name (a vector's own name). */
public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, ModifierType modifier, Composer composer) {
        LayoutNode node = composer.node("image");
        node.image = painter instanceof PainterType ? ((PainterType) painter).resId : 0;
        node.text = contentDescription;
        node.imageName = painter instanceof ImageVector ? ((ImageVector) painter).name
                : node.image == 0 ? null : composer.view.getResources().getResourceEntryName(node.image);
        node.setModifier(modifier);
        composer.end(true);
    }
}
