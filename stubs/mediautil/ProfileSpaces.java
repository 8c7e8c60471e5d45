// Stand-in: media3's CodecSpecificDataUtil HEVC general_profile_space prefixes (0 none, 1 A, 2 B, 3 C).
package mediautil;

public final class ProfileSpaces {
    public static final String[] names = {"", "A", "B", "C"};

    private ProfileSpaces() {
    }
}
