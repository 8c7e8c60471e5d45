/*
 * Holds one certificate resource id together with a flag saying whether that certificate ends a
 * trust chain; the certificate itself comes from the lazily filled holder and is read through
 * getCertificate.
 */
package app.network;

import android.content.Context;

import initializers.LazyInitializer;

import java.security.cert.Certificate;

import k7.o_2;

import t3.a_2;

public final class TrustAnchor {
   public final k7.o_2 certificate;
   public final Context context;
   public final int resourceId;
   public final boolean trusted;

   public TrustAnchor(Context context, int resourceId, boolean trusted) {
      this.context = context;
      this.resourceId = resourceId;
      this.trusted = trusted;
      // the certificate is created lazily on first use
      this.certificate = a_2.O(new LazyInitializer(12, this));
   }

   public final Certificate getCertificate() {
      Object value = this.certificate.getValue();
      return (Certificate)value;
   }
}
