package viewmodels;

/** The view model of the page a pending request shows (app/compose/wrappers/ComposeSlotLambda kind 5); no first-commit file makes one or reads a member. */
public class PageViewModel {
}
