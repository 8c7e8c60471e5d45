package app.network;

/**
 * The web API's base URL: the one setting that Retrofit, both interceptors and album art read.
 * Runs against a stand-in server set it before the Application starts.
 */
public final class ApiEndpoint {
    public static String baseUrl = "https://garvono.cc/api4/";

    private ApiEndpoint() {
    }

    /** Scheme, host and port of the base URL, without its path: "https://garvono.cc". */
    public static String host() {
        return baseUrl.substring(0, baseUrl.indexOf('/', baseUrl.indexOf("//") + 2));
    }
}
