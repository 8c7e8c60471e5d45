/*
 * A one-argument callback adapter that converts an incoming API value before passing it to the
 * wrapped callback. Kinds 0 and 2 take a raw response and turn it into a Result through
 * Mapper.from; kind 1 and every other value wrap a raw event in a new ParsedEvent. Each call
 * forwards exactly one converted value and returns Unit. A null input fails the non-null check
 * before the callback is reached.
 */
package app.compose.wrappers;

import api.RawEvent;
import api.RawResponse;
import api.ParsedEvent;
import api.Mapper;
import kotlin.Result;

import functions.Callback;


import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper implements Callback {
    public final int kind;
    /**
     * Receives each converted value; it must accept a Result for kinds 0 and 2 and a ParsedEvent
     * for the others.
     */
    public final Callback callback;

    public ResultMapper(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                RawResponse rawResponse = (RawResponse) obj;
                Intrinsics.checkNotNullParameter(rawResponse, "it");
                Result.Companion.getClass();
                // The mapped Result is forwarded as is, so a failure held inside it reaches the
                // callback instead of being thrown here.
                Result from = Mapper.from(rawResponse);
                this.callback.invoke(from);
                return Unit.INSTANCE;
            case 1:
                RawEvent rawEvent = (RawEvent) obj;
                Intrinsics.checkNotNullParameter(rawEvent, "it");
                // A new ParsedEvent is created for every event, so the callback never receives the
                // same instance twice.
                ParsedEvent parsedEvent = new ParsedEvent(rawEvent);
                this.callback.invoke(parsedEvent);
                return Unit.INSTANCE;
            case 2:
                RawResponse rawResponse2 = (RawResponse) obj;
                Intrinsics.checkNotNullParameter(rawResponse2, "it");
                Result.Companion.getClass();
                Result from2 = Mapper.from(rawResponse2);
                this.callback.invoke(from2);
                return Unit.INSTANCE;
            default:
                RawEvent rawEvent2 = (RawEvent) obj;
                Intrinsics.checkNotNullParameter(rawEvent2, "it");
                ParsedEvent parsedEvent2 = new ParsedEvent(rawEvent2);
                this.callback.invoke(parsedEvent2);
                return Unit.INSTANCE;
        }
    }
}
