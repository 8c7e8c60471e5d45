// Stand-in: androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl under an invented name: the content URI,
// its description, the link URI, the framework info (getSource2) and the permission request (postSetup).
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Lacks releasePermission, which InputContentInfoCompatImpl also declares.
 */
public interface ContentInfoImpl {
    Uri getUri();

    ClipDescription getDescription();

    Uri getSecondUri();

    Object getSource2();

    void postSetup();
}
