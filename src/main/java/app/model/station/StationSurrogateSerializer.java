/*
 * Converts StationSurrogate to and from a five-field object whose fields are all optional. The
 * decode loop reads fields in any order, and each one sets its bit in seen: 1 for id, 2 for name,
 * 4 for stream, 8 for description and 16 for relays. The StationSurrogate constructor then
 * replaces every field whose bit is clear with its default. The encoder drops any field equal to
 * that same default unless the format asks for defaults, so writing a value and reading it back
 * gives the same value. Field indexes must match across the descriptor, c(), the decode branches
 * and the encode calls.
 */
package app.model.station;

import Z7.D_2;
import Z7.L_2;
import Z7.i0_2;
import Z7.t0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import app.compose3.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class StationSurrogateSerializer implements D_2 {
   public static final StationSurrogateSerializer INSTANCE = new StationSurrogateSerializer();
   private static final X7.h_2 descriptor;

   static {
      // The count 5 must equal the number of elements registered below.
      i0_2 serialDescriptor = new i0_2("com.ixvalia.rainwaveplayer.model.station.StationSurrogate", INSTANCE, 5);
      serialDescriptor.m("id", true);
      serialDescriptor.m("name", true);
      serialDescriptor.m("stream", true);
      serialDescriptor.m("description", true);
      serialDescriptor.m("relays", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final V7.a_2[] c() {
      // The relays serializer comes from StationSurrogate.childSerializers, so each relay is
      // decoded by RelaySurrogateSerializer.
      V7.a_2 relaysSerializer = StationSurrogate.childSerializers[4];
      V7.a_2[] serializers = new V7.a_2[5];
      serializers[0] = L_2.a;
      t0_2 stringSerializer = t0_2.a;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = relaysSerializer;
      return serializers;
   }

   @Override
   public final Object a(Y7.c_2 decoder) {
      X7.h_2 desc = descriptor;
      Y7.a_2 composite = decoder.b(desc);
      V7.a_2[] serializers = StationSurrogate.childSerializers;
      String name = null;
      String stream = null;
      String description = null;
      List relays = null;
      boolean reading = true;
      int seen = 0;
      int id = 0;

      // A field that never appears leaves its local null or 0 and its bit clear; any index above 4
      // throws UnknownFieldException.
      while (reading) {
         int index = composite.s(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        // The relays read so far are passed in along with the index and the list
                        // serializer.
                        relays = (List) composite.u(desc, 4, serializers[4], relays);
                        seen |= 16;
                     } else {
                        description = composite.G(desc, 3);
                        seen |= 8;
                     }
                  } else {
                     stream = composite.G(desc, 2);
                     seen |= 4;
                  }
               } else {
                  name = composite.G(desc, 1);
                  seen |= 2;
               }
            } else {
               id = composite.t(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.a(desc);
      // The mask tells the constructor which of these locals to keep.
      return new StationSurrogate(seen, id, name, stream, description, relays);
   }

   @Override
   public final X7.h_2 d() {
      return descriptor;
   }

   @Override
   public final void b(Y7.d_2 encoder, Object value) {
      StationSurrogate surrogate = (StationSurrogate) value;
      X7.h_2 desc = descriptor;
      Y7.b_2 composite = encoder.b(desc);
      StationSurrogateCompanion companion = StationSurrogate.Companion;
      // Fields holding their default value are only written when the format asks for defaults.
      boolean encodeDefault = composite.u(desc, 0);
      int id = surrogate.id;
      // For example, a surrogate with id 0 and name "" written without encodeDefault omits both
      // fields, and decoding gives back 0 and "" through the constructor defaults.
      if (encodeDefault || id != 0) {
         composite.q(0, id, desc);
      }

      encodeDefault = composite.u(desc, 1);
      String name = surrogate.name;
      if (encodeDefault || !Intrinsics.areEqual(name, "")) {
         composite.z(desc, 1, name);
      }

      encodeDefault = composite.u(desc, 2);
      String stream = surrogate.stream;
      if (encodeDefault || !Intrinsics.areEqual(stream, "")) {
         composite.z(desc, 2, stream);
      }

      encodeDefault = composite.u(desc, 3);
      String description = surrogate.description;
      if (encodeDefault || !Intrinsics.areEqual(description, "")) {
         composite.z(desc, 3, description);
      }

      encodeDefault = composite.u(desc, 4);
      List relays = surrogate.relays;
      // Relays are compared with z_2.q by equals, not by identity, so any list equal to it is left
      // out unless defaults are requested.
      if (encodeDefault || !Intrinsics.areEqual(relays, z_2.q)) {
         composite.t(desc, 4, StationSurrogate.childSerializers[4], relays);
      }

      composite.a(desc);
   }
}
