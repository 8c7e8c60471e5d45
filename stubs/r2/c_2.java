// Stand-in: media3's AudioCapabilities under an R8 name (e = the surround encodings with their most channels).
package r2;

public final class c_2 {
    /** AC3, AC4, DTS, DTS_UHD_P2, E_AC3_JOC, E_AC3, DTS_HD, DOLBY_TRUEHD. */
    public static final d6.Z_2 e = new d6.Z_2(5, 6, 17, 6, 7, 10, 30, 10, 18, 6, 6, 8, 8, 10, 14, 8);

    private c_2() {
    }
}
