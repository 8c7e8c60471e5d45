/*
 * Appends "/login" to the API host's text and parses the joined string into a new Uri on every
 * call.
 */
package links;

import android.net.Uri;

import app.network.ApiEndpoint;

/** The service's login page, on the API's host; it sends the listener back to the app's own scheme. */
public final class UrlProvider {
    private UrlProvider() {
    }

    public static Uri get() {
        return Uri.parse(ApiEndpoint.host() + "/login");
    }
}
