/*
 * Holds shared l0.a_2 wrappers around PreviewContent and TvListItemContent instances.
 * HeadlineLambda, SurfaceLambda, SummaryLambda and FieldLambda are the four that branch 1 of
 * TvListItemContent passes on, and FieldLambda wraps the control preview. IconLambda is a blank
 * final assigned in the static block, which runs after the field initializers above it.
 */
package app.ui.components;

public abstract class TvSurfaceSingletons {
    public static final l0.a_2 IconLambda;
    public static final l0.a_2 HeadlineLambda = new l0.a_2(-1452468692, PreviewContent.Headline, false);
    public static final l0.a_2 SurfaceLambda = new l0.a_2(-190475820, TvListItemContent.Surface, false);
    public static final l0.a_2 SummaryLambda = new l0.a_2(1968833002, PreviewContent.Summary, false);
    public static final l0.a_2 FieldLambda = new l0.a_2(-615483447, PreviewContent.Stateful, false);

    static {
        PreviewContent previewContent = PreviewContent.Icon;
        IconLambda = new l0.a_2(1213773138, previewContent, false);
        new l0.a_2(-359241073, TvListItemContent.Field, false);
    }
}
