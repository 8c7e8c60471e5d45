/*
 * Converts Station to and from a five-field object: id, name, stream, description and relays. All
 * five are registered with false, which is the opposite of the surrogate serializers. The decode
 * loop records every field it reads in a bit mask and passes that mask to the Station constructor.
 * The encoder writes all five fields every time, with no check for defaults. The relays slot uses
 * Station.childSerializers[4] in c(), in decoding and in encoding, so those three places must keep
 * pointing at the same entry.
 */
package app.model.station;

import Z7.D_2;
import Z7.L_2;
import Z7.i0_2;
import Z7.t0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class StationSerializer implements D_2 {
   public static final StationSerializer INSTANCE = new StationSerializer();
   private static final X7.h_2 descriptor;

   static {
      i0_2 serialDescriptor = new i0_2("com.ixvalia.rainwaveplayer.model.station.Station", INSTANCE, 5);
      serialDescriptor.m("id", false);
      serialDescriptor.m("name", false);
      serialDescriptor.m("stream", false);
      serialDescriptor.m("description", false);
      serialDescriptor.m("relays", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final V7.a_2[] c() {
      // Taken from Station so the list serializer is defined in one place.
      V7.a_2 relaysSerializer = Station.childSerializers[4];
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
      V7.a_2[] serializers = Station.childSerializers;
      String name = null;
      String stream = null;
      String description = null;
      List relays = null;
      boolean reading = true;
      int seen = 0;
      int id = 0;

      // The bits are 1 for id, 2 for name, 4 for stream, 8 for description and 16 for relays; an
      // index outside 0 to 4 throws UnknownFieldException.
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

                        // The relays read so far are passed back in along with the index and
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
      // The mask goes to the Station constructor with the decoded values, in the same order as the
      // descriptor.
      return new Station(seen, id, name, stream, description, relays);
   }

   @Override
   public final X7.h_2 d() {
      return descriptor;
   }

   @Override
   public final void b(Y7.d_2 encoder, Object value) {
      Station station = (Station) value;
      X7.h_2 desc = descriptor;
      Y7.b_2 composite = encoder.b(desc);
      // Unlike the surrogate encoders, this writes id even when it is 0 and writes the strings
      // even when they are empty.
      composite.q(0, station.id, desc);
      composite.z(desc, 1, station.name);
      composite.z(desc, 2, station.stream);
      composite.z(desc, 3, station.description);
      composite.t(desc, 4, Station.childSerializers[4], station.relays);
      composite.a(desc);
   }
}
