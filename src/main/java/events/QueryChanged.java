/*
 * Carries the search field's new text as one final string, set at construction.
 */
package events;

/** The search field's text changed (app/ui/compose/DispatchLambda kind 11 sends it to the search's loader). */
public final class QueryChanged {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }
}
