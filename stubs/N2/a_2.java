// Stand-in: media3's WavSeekMap under an R8 name (t = the format, whose i is the frame rate; r/s = the data's start and
// end; v = the frame count).
package N2;

public final class a_2 {
    public final Format t;
    public final long r;
    public final long s;
    public final long v;

    public a_2(Format format, long dataStart, long dataEnd, long frames) {
        this.t = format;
        this.r = dataStart;
        this.s = dataEnd;
        this.v = frames;
    }

    public static final class Format {
        public final long i;

        public Format(long frameRateHz) {
            this.i = frameRateHz;
        }
    }
}
