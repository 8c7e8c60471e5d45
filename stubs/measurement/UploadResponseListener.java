// Stand-in: play-services measurement's network upload callback under an invented name: told the source (app id), HTTP status, exception (or null), response body and headers of one batch upload.
package measurement;

import java.io.IOException;
import java.util.Map;

public interface UploadResponseListener {
    void onUploadResponse(String source, int status, IOException error, byte[] body, Map<?, ?> headers);
}
