// Stand-in: datatransport's batch of log events under an invented name (the message DispatchHolder kind 28 encodes through the encoder registered for its class).
package report;

public final class LogBatch {
}
