/*
 * Decides whether a server certificate chains up to one of six bundled trust anchors. The
 * constructor builds the anchor list and keeps the subset flagged trusted. isTrustedCertificate
 * picks the anchor selected by the issuer's common name, checks that anchor's validity dates and
 * the certificate's signature, and returns false on any failure. If the anchor is not flagged
 * trusted, it repeats the check on the anchor's own certificate until a trusted anchor is reached.
 */
package app.network;

import A8.c_2;

import G7.i_2;
import G7.o_2;

import android.content.Context;
import android.net.http.SslCertificate;

import certificates.CertificateConverter;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Result.Failure;
import kotlin.Unit;

import l7.q_2;
import l7.s_2;

import app.ui.compose.DispatchLambda;

import x6.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateTrustChecker {
   public final List anchors;
   public final ArrayList trustedAnchors;

   public CertificateTrustChecker(Context context) {
      // Of the six anchors only the last two are flagged trusted; the others can only be
      // intermediate steps that must themselves be issued by another anchor.
      this.anchors = s_2.C(new TrustAnchor[]{new TrustAnchor(context, 2131623936, false), new TrustAnchor(context, 2131623937, false), new TrustAnchor(context, 2131623942, false), new TrustAnchor(context, 2131623943, false), new TrustAnchor(context, 2131623940, true), new TrustAnchor(context, 2131623941, true)});
      Iterable anchorIterable = (Iterable)this.anchors;
      Collection trusted = new ArrayList();
      Iterator iterator = anchorIterable.iterator();

      while(iterator.hasNext()) {
         Object anchor = iterator.next();
         if (((TrustAnchor)anchor).trusted) {
            trusted.add(anchor);
         }
      }

      this.trustedAnchors = (ArrayList)trusted;
   }

   public final boolean isTrustedCertificate(SslCertificate certificate) {
      String issuerName = certificate.getIssuedBy().getCName();
      // A certificate whose issuer has no common name fails here with an exception instead of
      // returning false.
      Intrinsics.checkNotNull(issuerName);
      TrustAnchor anchor = (TrustAnchor)o_2.X(new i_2(q_2.O((Iterable)this.anchors), true, new DispatchLambda(17, issuerName)));
      if (anchor == null) {
         c_2.a.j("Unable to find certificate trusted anchor for '%s'", certificate.getIssuedBy().getCName());
         return false;
      } else {
         Certificate issuedCertificate = CertificateConverter.toCertificate(certificate);
         Certificate anchorCertificate = anchor.getCertificate();

         Object result;
         // Any Throwable from checkValidity or verify, such as an expired anchor or a signature
         // that does not match the anchor's public key, becomes a failure result, so the method
         // returns false.
         try {
            if (anchorCertificate instanceof X509Certificate) {
               ((X509Certificate)anchorCertificate).checkValidity();
            }

            issuedCertificate.verify(anchorCertificate.getPublicKey());
            result = Unit.INSTANCE;
         } catch (Throwable e) {
            result = z0_2.F(e);
         }

         if (result instanceof Failure) {
            return false;
         } else {
            // a trusted anchor ends the chain, otherwise the anchor itself must be issued by a known anchor
            return anchor.trusted || this.isTrustedCertificate(new SslCertificate((X509Certificate)anchor.getCertificate()));
         }
      }
   }
}
