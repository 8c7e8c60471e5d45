// Stand-in: kotlin's Result.Failure (a failed result; nothing reads its exception) under the name api.ParsedEvent.
package api;

public final class ParsedEvent {
    public ParsedEvent(Throwable exception) {
    }
}
