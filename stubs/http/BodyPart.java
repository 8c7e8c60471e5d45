// Stand-in: OkHttp's MultipartBody.Part under an invented name (its constructor is private in OkHttp): a part's headers and body.
package http;

import okhttp3.Headers;
import okhttp3.RequestBody;

public final class BodyPart {
    public final Headers headers;
    public final RequestBody body;

    public BodyPart(Headers headers, RequestBody body) {
        this.headers = headers;
        this.body = body;
    }
}
