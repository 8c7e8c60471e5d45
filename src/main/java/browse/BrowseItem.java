package browse;

/** A browse item as its card shows it (app/compose/wrappers/ComposableRerunLambda restarts the card). */
public interface BrowseItem {
}
