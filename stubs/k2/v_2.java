// Stand-in: media3's Util under its R8 name (f = EMPTY_BYTE_ARRAY, a = SDK_INT, j = the API level of an encoding, g = constrainValue, l = a channel config).
package k2;

public final class v_2 {
    public static final byte[] f = new byte[0];

    private v_2() {
    }

    /** SDK_INT. */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    /** getApiLevelThatAudioFormatIntroducedAudioEncoding. */
    public static int j(int encoding) {
        switch (encoding) {
            case 2: case 3: return 3;
            case 4: case 5: case 6: return 21;
            case 7: case 8: return 23;
            case 14: return 25;
            case 9: case 10: case 11: case 12: case 17: case 18: return 28;
            case 20: return 30;
            case 22: return 31;
            case 30: return 34;
            default: return Integer.MAX_VALUE;
        }
    }

    /** getAudioTrackChannelConfig(channelCount). */
    public static int l(int channelCount) {
        switch (channelCount) {
            case 1: return 4;
            case 2: return 12;
            case 3: return 28;
            case 4: return 204;
            case 5: return 220;
            case 6: return 252;
            case 7: return 1276;
            case 8: return 6396;
            case 10: return a >= 32 ? 737532 : 0;
            case 12: return a >= 32 ? 743676 : 0;
            default: return 0;
        }
    }

    /** constrainValue(value, min, max). */
    public static long g(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
