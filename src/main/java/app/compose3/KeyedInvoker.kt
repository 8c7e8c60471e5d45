package app.compose3

import android.content.Context
import android.content.Intent
import com.ixvalia.rainwaveplayer.view.activity.WebViewActivity
import links.UrlProvider

/**
 * The snackbar action of toSnackbarData's revoked credentials (kind 17): the login page in
 * WebViewActivity, as app/compose/wrappers/ActionDispatcher's default kind opens it (not the first
 * commit's app/dispatch/KeyedInvoker, a composable restart lambda). When ActionDispatcher comes
 * into the build, toSnackbarData is to construct it instead and this class goes.
 */
class KeyedInvoker(private val kind: Int, private val context: Context) : () -> Unit {
    override fun invoke() {
        context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("extra.url", UrlProvider.get().toString()))
    }
}
