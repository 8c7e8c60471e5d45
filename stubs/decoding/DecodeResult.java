// Stand-in: androidx.media3's CuesWithTimingSubtitle under the name decoding.DecodeResult, built from the decoded items (nothing reads them).
package decoding;

public final class DecodeResult {
    /**
     * The items are dropped here, unlike media3's CuesWithTimingSubtitle, which keeps the cues it
     * is built from.
     */
    public DecodeResult(collect.ItemList items) {
    }
}
