// Stand-in: the R8-merged class app.ui.widget.DispatchHolder, kind 11: the web-view fragment's generated view binding (root, progress bar, web view); kind 20: the CCT backend's HTTP request (url, request, apiKey); kind 24: the DER sequence codec's adapters, construct and decompose functions, which asn1.Asn1Tags.createType builds. The first-commit app/ui/widget/DispatchHolder.kt holds its other kinds and stays out of the build.
package app.ui.widget;

public final class DispatchHolder {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int kind;

    public DispatchHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.kind = kind;
    }

    public DispatchHolder(Object[] adapters, Object construct, Object decompose) {
        this(adapters, construct, decompose, 24);
    }

    /** Kind 20: the request's URL. */
    public Object getUrl() {
        return primary;
    }

    /** Kind 20: the batch posted. */
    public Object getRequest() {
        return secondary;
    }

    /** Kind 20: the API key, or null. */
    public Object getApiKey() {
        return tertiary;
    }

    /** The script state that TypedHolder.runTransformations runs the measurement's transformations on. */
    public Object state;

    /** Kind 5: media3's WebvttSubtitle of cues (the cue timing is not read here: every event time is 0). */
    public DispatchHolder(java.util.ArrayList cues) {
        this(java.util.Collections.unmodifiableList(new java.util.ArrayList(cues)), new long[cues.size() * 2], new long[cues.size() * 2], 5);
    }

    public int getEventTimeCount() {
        return ((long[]) tertiary).length;
    }

    public long getEventTime(int index) {
        return ((long[]) tertiary)[index];
    }

    /** The cues showing at a time (none are timed here). */
    public java.util.List getCues(long timeUs) {
        return new java.util.ArrayList();
    }
}
