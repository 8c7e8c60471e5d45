/*
 * Forwards focus gains on a view to the wrapper's target, cast to UITab, by calling
 * requestAutofill2 with that view. Focus losses are ignored.
 */
package app.playback;

import android.view.View;


import app.content.ContentWrapper;

import ui.UITab;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFocusListener implements View.OnFocusChangeListener {
    public final ContentWrapper host;

    public WebViewFocusListener(final ContentWrapper host) {
        this.host = host;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            Intrinsics.checkNotNull(view);
            ((UITab) host.target).requestAutofill2(view);
        }
    }
}
