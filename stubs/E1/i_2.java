// Stand-in: androidx.core's InputContentInfoCompat API 25 impl under its R8 name, handing on to the platform's InputContentInfo.
package E1;

import android.view.inputmethod.InputContentInfo;

public final class i_2 implements j_2 {
    private final InputContentInfo info;

    public i_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public android.net.Uri g() {
        return info.getContentUri();
    }

    @Override
    public android.content.ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public android.net.Uri i() {
        return info.getLinkUri();
    }

    @Override
    public Object f() {
        return info;
    }

    @Override
    public void h() {
        info.requestPermission();
    }
}
