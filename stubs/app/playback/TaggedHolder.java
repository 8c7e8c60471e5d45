// Stand-in: the R8-merged class app.playback.TaggedHolder, kind 0 only: a holder of the web-view fragment for its web client. The first-commit app/playback/TaggedHolder.kt holds its other kinds and stays out of the build.
package app.playback;

public class TaggedHolder {
    public final int type;
    public Object value;

    public TaggedHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
