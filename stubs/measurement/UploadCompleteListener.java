// Stand-in: play-services measurement's sGTM upload callback under an invented name: told the HTTP status, the exception (or null) and the response body of one row's upload.
package measurement;

import java.io.IOException;

public interface UploadCompleteListener {
    void onUploadComplete(int status, IOException error, byte[] body);
}
