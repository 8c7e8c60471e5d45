// Stand-in: androidx.core's ContentInfoCompat API 31 calls under an R8 name, handing on to the platform's ContentInfo.Builder
// (f = new Builder(clip, source), u = setFlags, v = setLinkUri, w = setExtras).
package C1;

import android.view.ContentInfo;

public final class c_2 {
    private c_2() {
    }

    public static ContentInfo.Builder f(android.content.ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void u(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void v(ContentInfo.Builder builder, android.net.Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void w(ContentInfo.Builder builder, android.os.Bundle extras) {
        builder.setExtras(extras);
    }
}
