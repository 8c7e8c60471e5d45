// Stand-in: kotlin's Result.Failure (a failed result holding its exception) under the name api.ParsedEvent.
package api;

public final class ParsedEvent {
    public final Throwable exception;

    public ParsedEvent(Throwable exception) {
        this.exception = exception;
    }
}
