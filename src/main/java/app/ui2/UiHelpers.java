package app.ui2;

import composehost.ComposerCore;
import composehost.Material;
import composehost.Ui;
import models.ItemModel;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** A station's row (ItemContentLambda): a list item holding the station's name. */
    public static void ListItem(Object modifier, ItemModel item, d0.p_2 composer, int changed) {
        Ui.layout(composer, "ListItem", modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Material.text((ComposerCore) c, item.record.name, null));
    }
}
