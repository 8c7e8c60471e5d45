/*
 * Holds shared l0.a_2 wrappers built when the class loads. ItemLambda wraps TvListItemContent.Item
 * and textFieldContent wraps TvListItemContent.Content. Despite their names, TextLambda wraps the
 * add-icon preview and ThumbnailLambda wraps the remove-icon preview from PreviewContent. The
 * static block also builds a wrapper around TvListItemContent.Text without storing it.
 */
package app.ui.components;

public abstract class TvListItemSingletons {
    public static final l0.a_2 ItemLambda;
    public static final l0.a_2 TextLambda;
    public static final l0.a_2 ThumbnailLambda;
    public static final l0.a_2 textFieldContent;

    static {
        TvListItemContent tvListItemContent = TvListItemContent.Item;
        ItemLambda = new l0.a_2(1936821148, tvListItemContent, false);
        PreviewContent previewContent = PreviewContent.ResourceIcon;
        TextLambda = new l0.a_2(184160526, previewContent, false);
        PreviewContent previewContent2 = PreviewContent.ResourceText;
        ThumbnailLambda = new l0.a_2(1516735638, previewContent2, false);
        TvListItemContent tvListItemContent2 = TvListItemContent.Content;
        textFieldContent = new l0.a_2(-192502171, tvListItemContent2, false);
        new l0.a_2(-844117447, TvListItemContent.Text, false);
    }
}
