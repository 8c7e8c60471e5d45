/*
 * Adds the logged-in user's id and key to outgoing requests before passing them down the
 * interceptor chain. A request is changed only when three things hold: its URL passes the base-URL
 * test, it does not contain "/user_info", and a user is stored. GET requests get the pair on their
 * URL, and POST requests with a form or empty body get it as form fields. Anything else goes on
 * unchanged.
 */
package app.network;

import C6.f_2;

import F3.b_2;

import G.F_2;

import H7.l_2;
import H7.s_2;

import U3.B0_2;

import d8.B_2;
import d8.m_2;
import d8.p_2;
import d8.q_2;
import d8.r_2;
import d8.z_2;

import app.stations2.ServiceState;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.garvono.tasks.UserInfo;

public final class AuthInterceptor implements r_2 {
   public final ServiceState userRepository;

   public AuthInterceptor(ServiceState userRepository) {
      this.userRepository = userRepository;
   }

   @Override
   public final B_2 a(F_2 chain) {
      B0_2 request = (B0_2)chain.i;
      q_2 httpUrl = (q_2)request.b;
      URL url;
      // A URL that java.net.URL cannot parse aborts the call with an unchecked RuntimeException
      // wrapping the MalformedURLException.
      try {
         url = new URL(httpUrl.i);
      } catch (MalformedURLException e) {
         throw new RuntimeException(e);
      }
      String urlString = url.toString();
      UserInfo user = this.userRepository.getUser();
      // API calls, except the user info call, carry the logged-in user's credentials
      if (s_2.J0(urlString, ApiEndpoint.baseUrl, false) && !l_2.N0(urlString, "/user_info") && user != null) {
         int userId = user.id;
         String userKey = user.key;
         b_2 builder = request.O();
         // The method is lowercased with Locale.ROOT so "GET" and "get" match alike, whatever the
         // device locale.
         String method = ((String)request.c).toLowerCase(Locale.ROOT);
         if (method.equals("get")) {
            p_2 urlBuilder = ((q_2)request.b).f();
            urlBuilder.a("user_id", String.valueOf(userId));
            urlBuilder.a("key", userKey);
            builder.q = urlBuilder.b();
         } else {
            if (method.equals("post")) {
               z_2 originalBody = (z_2)request.e;
               z_2 body = originalBody;
               // A POST with a null body, or with a body that is not a form (such as JSON), keeps
               // its original body.
               if (originalBody != null) {
                  // an empty body is replaced by an empty form so the credentials can be added
                  if (originalBody.a() == 0L) {
                     body = new m_2(new ArrayList(), new ArrayList());
                  }

                  if (body instanceof m_2) {
                     // The credentials are added first, then each original field is copied by
                     // pairing names and values at the same index, so a form holding a=1 becomes
                     // user_id, key, a=1.
                     f_2 formBuilder = new f_2(29);
                     formBuilder.l("user_id", String.valueOf(userId));
                     formBuilder.l("key", userKey);
                     m_2 form = (m_2)body;
                     List names = form.a;
                     int size = names.size();

                     for(int index = 0; index < size; ++index) {
                        formBuilder.m((String)names.get(index), (String)form.b.get(index));
                     }

                     builder.t("POST", new m_2((ArrayList)formBuilder.r, (ArrayList)formBuilder.s));
                  }
               }
            }
         }
         request = builder.p();
      }

      return chain.f(request);
   }
}
