// Stand-in: datatransport's CCT BatchedLogRequest (the batch posted; its events are not kept here).
package cctmodel;

public final class LogBatchRequest {
}
