// Stand-in: the Cast framework's MediaInfo (contentId = the stream's URL; H = the custom data, its R8 field name).
package com.google.android.gms.cast;

import org.json.JSONObject;

public class MediaInfo {
    public final String contentId;
    public final JSONObject H;

    public MediaInfo(String contentId, JSONObject customData) {
        this.contentId = contentId;
        this.H = customData;
    }
}
