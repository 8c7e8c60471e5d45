/*
 * Sets outgoing request headers. Requests whose URL passes the host test get the app's own
 * User-Agent, and those passing the base-URL test also get the device language as Accept-Language.
 * Other requests are rebuilt without change.
 */
package app.network;

import C0.g_2;

import F3.b_2;

import G.F_2;

import H7.s_2;

import U3.B0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import d8.B_2;
import d8.q_2;
import d8.r_2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import com.ixvalia.rainwaveplayer.R;

public final class UserAgentInterceptor implements r_2 {
   public final String language;
   public final String userAgent;

   public UserAgentInterceptor(Context context) {
      // If the package lookup fails, the version part of the agent string is "?".
      String version = "?";

      try {
         String packageName = context.getPackageName();
         version = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
      } catch (PackageManager.NameNotFoundException e) {
         // the version stays "?"
      }

      // The agent is built once per interceptor from the app name, a slash and the version name,
      // followed by the Android release and the HTTP client.
      this.userAgent = context.getString(R.string.app_name) + "/" + version + " (Linux;Android " + Build.VERSION.RELEASE + ") OkHttp3/4.12.0";
      // The language is read once here, so a locale change after construction does not reach later
      // requests.
      this.language = Locale.getDefault().getLanguage();
   }

   @Override
   public final B_2 a(F_2 chain) {
      B0_2 request = (B0_2)chain.i;
      q_2 httpUrl = (q_2)request.b;
      URL url;
      try {
         url = new URL(httpUrl.i);
      } catch (MalformedURLException e) {
         throw new RuntimeException(e);
      }
      String urlString = url.toString();
      b_2 builder = request.O();
      if (s_2.J0(urlString, ApiEndpoint.host(), false)) {
         ((g_2)builder.s).s("User-Agent");
         builder.o("User-Agent", this.userAgent);
      }

      if (s_2.J0(urlString, ApiEndpoint.baseUrl, false)) {
         String lang = this.language;
         builder.o("Accept-Language", lang);
      }

      return chain.f(builder.p());
   }
}
