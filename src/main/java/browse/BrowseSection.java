package browse;

/** A browse section as its card shows it (app/compose/wrappers/ComposableRerunLambda restarts the card). */
public interface BrowseSection {
}
