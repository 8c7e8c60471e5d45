// Stand-in: androidx.media3's CuesWithTimingSubtitle under the name decoding.DecodeResult (holds the decoded items).
package decoding;

public final class DecodeResult {
    public final collect.ItemList items;

    public DecodeResult(collect.ItemList items) {
        this.items = items;
    }
}
