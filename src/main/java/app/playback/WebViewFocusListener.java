package app.playback;

import android.view.View;

import checks.StringValidator;

import app.content.ContentWrapper;

import ui.UITab;

public final class WebViewFocusListener implements View.OnFocusChangeListener {
    public final ContentWrapper host;

    public WebViewFocusListener(final ContentWrapper host) {
        this.host = host;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Only gaining focus triggers an autofill request for the view; losing focus does nothing.
        if (hasFocus) {
            StringValidator.checkNotNull(view);
            ((UITab) host.target).requestAutofill2(view);
        }
    }
}
