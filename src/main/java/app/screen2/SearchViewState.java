package app.screen2;

/**
 * The state that SearchHeader hands to Controls.headerActions beside its title. Nothing of the first
 * commit creates SearchHeader or reads this state, so it holds nothing here.
 */
public final class SearchViewState {
}
