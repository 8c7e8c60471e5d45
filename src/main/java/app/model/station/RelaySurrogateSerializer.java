/*
 * Converts RelaySurrogate to and from a four-field object whose fields are all optional. Decoding
 * gathers the fields in any order into locals, records each one in a bit mask, and passes that
 * mask to the RelaySurrogate constructor, which fills in the defaults. Encoding mirrors this by
 * skipping a field that still holds its default. Indexes 0 to 3 mean name, protocol, hostname and
 * port in the descriptor, in c() and in both loops, so a new field must be added at the same
 * position in all of them.
 */
package app.model.station;

import Z7.D_2;
import Z7.L_2;
import Z7.i0_2;
import Z7.t0_2;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class RelaySurrogateSerializer implements D_2 {
   public static final RelaySurrogateSerializer INSTANCE = new RelaySurrogateSerializer();
   private static final X7.h_2 descriptor;

   static {
      // Every element is registered with true, the same flag used for each optional field here;
      // the order of registration fixes the indexes used below.
      i0_2 serialDescriptor = new i0_2("com.ixvalia.rainwaveplayer.model.station.RelaySurrogate", INSTANCE, 4);
      serialDescriptor.m("name", true);
      serialDescriptor.m("protocol", true);
      serialDescriptor.m("hostname", true);
      serialDescriptor.m("port", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final V7.a_2[] c() {
      // Slot order follows the descriptor: three string fields use the shared t0_2.a, and port
      // uses L_2.a.
      V7.a_2[] serializers = new V7.a_2[4];
      t0_2 stringSerializer = t0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = L_2.a;
      return serializers;
   }

   @Override
   public final Object a(Y7.c_2 decoder) {
      X7.h_2 desc = descriptor;
      Y7.a_2 composite = decoder.b(desc);
      String name = null;
      String protocol = null;
      String hostname = null;
      boolean reading = true;
      int seen = 0;
      int port = 0;

      // Fields are read until the index is -1; each known index stores its value and sets its own
      // bit (1, 2, 4, 8), and any other index throws UnknownFieldException.
      while (reading) {
         int index = composite.s(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // A repeated key overwrites the earlier value, and the bit stays set.
                     port = composite.t(desc, 3);
                     seen |= 8;
                  } else {
                     hostname = composite.G(desc, 2);
                     seen |= 4;
                  }
               } else {
                  protocol = composite.G(desc, 1);
                  seen |= 2;
               }
            } else {
               name = composite.G(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The composite is ended before the object is built, so an exception thrown by the
      // constructor cannot leave it open.
      composite.a(desc);
      // Locals that were never read are still null or 0 here; the seen bits let the constructor
      // replace them with defaults.
      return new RelaySurrogate(seen, port, name, protocol, hostname);
   }

   @Override
   public final X7.h_2 d() {
      return descriptor;
   }

   @Override
   public final void b(Y7.d_2 encoder, Object value) {
      RelaySurrogate relay = (RelaySurrogate) value;
      X7.h_2 desc = descriptor;
      Y7.b_2 composite = encoder.b(desc);
      // Fields holding their default value are only written when the format asks for defaults.
      boolean encodeDefault = composite.u(desc, 0);
      String name = relay.name;
      // For example, name "" is skipped unless encodeDefault is true, which matches the default
      // the constructor applies when decoding.
      if (encodeDefault || !Intrinsics.areEqual(name, "")) {
         composite.z(desc, 0, name);
      }

      encodeDefault = composite.u(desc, 1);
      String protocol = relay.protocol;
      if (encodeDefault || !Intrinsics.areEqual(protocol, "")) {
         composite.z(desc, 1, protocol);
      }

      encodeDefault = composite.u(desc, 2);
      String hostname = relay.hostname;
      if (encodeDefault || !Intrinsics.areEqual(hostname, "")) {
         composite.z(desc, 2, hostname);
      }

      encodeDefault = composite.u(desc, 3);
      int port = relay.port;
      if (encodeDefault || port != 0) {
         // This call takes the index and the value before the descriptor, unlike the string writes
         // above.
         composite.q(3, port, desc);
      }

      composite.a(desc);
   }
}
