package app.model;

/** A result that is an error (app/ui/components/ResultDispatcher's kinds other than 0 hand it on). */
public final class ErrorItem implements ResultItem {
}
