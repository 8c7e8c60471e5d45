// Stand-in: datatransport's BackendRequest options handed to the uploader (none are read).
package options;

public final class RequestOptions {
}
