// Stand-in: media3's AudioAttributes under an R8 name (a = its platform holder, whose r is android.media.AudioAttributes).
package h2;

public final class c_2 {
    private final Platform platform;

    public c_2(android.media.AudioAttributes attributes) {
        this.platform = new Platform(attributes);
    }

    public Platform a() {
        return platform;
    }

    public static final class Platform {
        public final Object r;

        Platform(Object attributes) {
            this.r = attributes;
        }
    }
}
