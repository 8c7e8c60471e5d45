/*
 * Decodes a station by first reading a StationSurrogate and then building a Station whose list
 * holds one URL string per relay. The descriptor is borrowed from the surrogate serializer, so
 * this serializer accepts the same input shape. Encoding is a no-op.
 */
package app.model.station;

import H7.s_2;

import java.util.ArrayList;
import java.util.List;

import app.compose3.r_2;
import app.compose3.z_2;

public final class StationTransformSerializer implements V7.a_2 {
   public static final StationTransformSerializer INSTANCE = new StationTransformSerializer();
   /**
    * This is read from the surrogate serializer's d() when the class is initialised, so it is the
    * same descriptor object.
    */
   public static final X7.h_2 descriptor = StationSurrogate.Companion.serializer().d();

   @Override
   public final Object a(Y7.c_2 decoder) {
      // All field parsing and defaulting is delegated to StationSurrogateSerializer through the
      // companion.
      StationSurrogate surrogate = (StationSurrogate) decoder.k(StationSurrogate.Companion.serializer());
      Object companion = Station.Companion;
      int id = surrogate.id;
      String stream = surrogate.stream;
      List urls;
      // An empty stream gives z_2.q, whatever relays there are.
      if (stream.length() == 0) {
         urls = z_2.q;
      } else {
         List relays = surrogate.relays;
         // With no relays, the list comes from r_2.u(stream) alone.
         if (relays.isEmpty()) {
            urls = r_2.u(stream);
         } else {
            // One stream URL per relay: protocol, host, optional port and the stream's path.
            ArrayList list = new ArrayList<>();
            // This path is computed once and shared by every relay URL.
            String path = H7.l_2.k1(stream, "/", "");
            for (RelaySurrogate relay : (List<RelaySurrogate>) relays) {
               // Protocol and hostname are joined with nothing between them, so any separator must
               // already be part of one of them.
               StringBuilder builder = new StringBuilder().append(relay.protocol).append(relay.hostname);
               int port = relay.port;
               Number number = port;
               // Ports of zero or below, including the default 0 for a missing port, produce no
               // suffix.
               if (port <= 0) {
                  number = null;
               }

               String portSuffix;
               if (number != null) {
                  int portValue = number.intValue();
                  String protocol = relay.protocol;
                  // The protocol's default port is left out.
                  if (s_2.J0(protocol, "http", false) && portValue == 80 || s_2.J0(protocol, "https", false) && portValue == 443) {
                     portSuffix = "";
                  } else {
                     // Any other positive port gets a suffix from d0.l_2.H; for example, http with
                     // port 8000 is not the skipped default, so it takes this branch.
                     portSuffix = d0.l_2.H(portValue, ":");
                  }

                  // A null suffix falls back to "", so the URL is never built with the text
                  // "null".
                  if (portSuffix == null) {
                     portSuffix = "";
                  }
               } else {
                  portSuffix = "";
               }

               // The result is protocol + hostname + suffix + "/" + path.
               String url = builder.append(portSuffix).append("/").append(path).toString();
               list.add(url);
            }

            urls = list;
         }
      }

      String name = surrogate.name;
      String description = surrogate.description;
      // Name and description pass through unchanged, and stream is kept alongside the derived URL
      // list.
      return new Station(id, name, stream, description, urls);
   }

   @Override
   public final X7.h_2 d() {
      return descriptor;
   }

   @Override
   public final void b(Y7.d_2 encoder, Object value) {
      // Stations are never encoded.
   }
}
