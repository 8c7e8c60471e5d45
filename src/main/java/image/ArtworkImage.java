package image;

import composehost.ComposerCore;
import composehost.Node;

/** A song's artwork (app/ui/compose/SwipeDismissContent): an Image node holding the image it loads. */
public final class ArtworkImage {
    private ArtworkImage() {
    }

    public static void draw(ui.Modifier modifier, Object image, ComposerCore composer, int changed) {
        Node node = composer.leaf("Image");
        node.setModifier(modifier);
        if (image != null) node.props.put("image", image);
    }
}
