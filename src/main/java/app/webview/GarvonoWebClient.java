package app.webview;

import logging.Tracer;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

import core.Analytics;

import app.garvono.tasks.UserInfo;

import app.playback.TaggedHolder;

import app.playback.WebViewFragment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.webkit.WebViewClientCompat;

import loader.LoginViewModel;

import com.ixvalia.rainwaveplayer.view.activity.MainActivity;

import callbacks.ValueHolder;

import intents.IntentFactory;

import app.network.CertificateTrustChecker;

import app.stations2.ServiceState;
import com.ixvalia.rainwaveplayer.R;

public final class GarvonoWebClient extends WebViewClientCompat {
    /**
     * Consulted only for one SSL error code, and only on API levels below 24.
     */
    public final CertificateTrustChecker trustedCertificateStore;
    public final TaggedHolder host;

    public GarvonoWebClient(CertificateTrustChecker certificateTrustChecker, TaggedHolder taggedHolder) {
        super();
        this.trustedCertificateStore = certificateTrustChecker;
        this.host = taggedHolder;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        TaggedHolder taggedHolder = this.host;
        WebViewFragment webViewFragment = (WebViewFragment) taggedHolder.value;
        // When loginCallback is null, the back-navigation state is simply not published.
        ValueHolder valueHolder = webViewFragment.loginCallback;
        if (valueHolder != null) {
            valueHolder.setValue(webView.canGoBack());
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // If the WebView has no title yet, the loaded URL in str is reported instead.
        String title = webView.getTitle();
        if (title != null) {
            str = title;
        }
        Function1 titleState = ((WebViewFragment) this.host.value).subscription;
        if (titleState != null) {
            titleState.invoke(str);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // Reports the URL while loading, before a title exists; onPageFinished later replaces it.
        Function1 titleState = ((WebViewFragment) this.host.value).subscription;
        if (titleState != null) {
            titleState.invoke(str);
        }
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        boolean z;
        CertificateTrustChecker certificateTrustChecker = this.trustedCertificateStore;
        // On API 24 and above z stays false, so every SSL error there goes to the default handling
        // in super.
        if (Build.VERSION.SDK_INT < 24) {
            // Only primary error code 3 is passed to the trust checker; any other code is logged
            // and rejected.
            if (sslError.getPrimaryError() == 3) {
                Tracer.tree.debug("The certificate authority '%s' is not trusted", sslError.getCertificate().getIssuedBy().getDName());
                SslCertificate certificate = sslError.getCertificate();
                z = certificateTrustChecker.isTrustedCertificate(certificate);
            } else {
                Tracer.tree.debug("SSL error %s", Integer.valueOf(sslError.getPrimaryError()));
                z = false;
            }
        } else {
            z = false;
        }
        // proceed loads the page despite the error; otherwise the default WebViewClient handling
        // applies.
        if (z) {
            sslErrorHandler.proceed();
        } else {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        TaggedHolder taggedHolder = this.host;
        if (!StringsKt.startsWith(str, "rw://", false)) {
            return false;
        }
        WebViewFragment webViewFragment = (WebViewFragment) taggedHolder.value;
        Uri uri = Uri.parse(str);
        UserInfo credentials = ServiceState.parseUser(uri);
        // A null result is treated as a failed login: a long toast is shown, the main activity is
        // launched, and the hosting activity is finished.
        if (credentials == null) {
            Toast.makeText(webViewFragment.requireContext(), R.string.err_login, 1).show();
            int i = MainActivity.stable;
            IntentFactory.launch(webViewFragment.requireContext());
            webViewFragment.requireActivity().finish();
        } else {
            // On success, a login analytics event is logged and the id and key are handed to the
            // fragment's LoginViewModel.
            Analytics analytics = webViewFragment.config;
            analytics.logEvent("login", null);
            ((LoginViewModel) webViewFragment.viewModelLazy.getValue()).login(credentials.id, credentials.key);
        }
        return true;
    }
}
