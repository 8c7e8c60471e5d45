// Stand-in: an event dispatcher under its R8 name (e = the holder of its state manager, app.playback.TaggedHolder kind 13).
package d3;

public class q0_2 {
    public app.playback.TaggedHolder e;
}
