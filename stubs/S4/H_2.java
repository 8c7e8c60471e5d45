// Stand-in: an R8 outline of MediaCodecInfo.VideoCapabilities.PerformancePoint (API 29) under its R8 name (l = the API marker,
// h = new PerformancePoint(width, height, frameRate)).
package S4;

public final class H_2 {
    private H_2() {
    }

    public static void l() {
    }

    public static android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint h(int width, int height, int frameRate) {
        return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }
}
