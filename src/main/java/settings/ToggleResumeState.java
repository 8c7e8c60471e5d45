/*
 * Handles back presses by moving the fragment's web view back one page. It passes false to its
 * superclass when constructed.
 */
package settings;

import android.webkit.WebView;

import app.playback.WebViewFragment;

/**
 * The web-view fragment's back handler (kind 1): enabled while the page can go back (the web client
 * sets it), a back press goes back a page.
 */
public final class ToggleResumeState extends callbacks.ValueHolder {
    public final int kind;
    public final WebViewFragment fragment;

    public ToggleResumeState(int kind, WebViewFragment fragment) {
        super(false);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        // Without a binding there is no web view to move, so the press does nothing.
        if (fragment.binding != null) {
            ((WebView) fragment.binding.tertiary).goBack();
        }
    }
}
