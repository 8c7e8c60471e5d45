/*
 * Converts StationsResponse to and from an object with one optional "stations" list whose elements
 * go through StationTransformSerializer. Decoding reads the list if it is present and passes seen
 * to the constructor, which supplies z_2.q when the list is absent. Encoding skips a list equal to
 * z_2.q unless the format asks for defaults.
 */
package app.model.station;

import Z7.D_2;
import Z7.i0_2;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import app.compose3.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class StationsResponseSerializer implements D_2 {
   public static final StationsResponseSerializer INSTANCE = new StationsResponseSerializer();
   private static final X7.h_2 descriptor;

   static {
      i0_2 serialDescriptor = new i0_2("com.ixvalia.rainwaveplayer.model.station.StationsResponse", INSTANCE, 1);
      // Registered with true, so input with no "stations" key still decodes.
      serialDescriptor.m("stations", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final V7.a_2[] c() {
      // The shared list serializer from StationsResponse.childSerializers is used here and in both
      // the decode and encode paths.
      return new V7.a_2[]{StationsResponse.childSerializers[0]};
   }

   @Override
   public final Object a(Y7.c_2 decoder) {
      X7.h_2 desc = descriptor;
      Y7.a_2 composite = decoder.b(desc);
      V7.a_2[] serializers = StationsResponse.childSerializers;
      boolean reading = true;
      int seen = 0;
      List stations = null;

      while (reading) {
         int index = composite.s(desc);
         if (index != -1) {
            // Any index other than 0 throws UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The list read so far is passed in along with the index and the list serializer.
            stations = (List) composite.u(desc, 0, serializers[0], stations);
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.a(desc);
      return new StationsResponse(seen, stations);
   }

   @Override
   public final X7.h_2 d() {
      return descriptor;
   }

   @Override
   public final void b(Y7.d_2 encoder, Object value) {
      StationsResponse response = (StationsResponse) value;
      X7.h_2 desc = descriptor;
      Y7.b_2 composite = encoder.b(desc);
      StationsResponseCompanion companion = StationsResponse.Companion;
      // An empty list is only written when the format asks for defaults.
      boolean encodeDefault = composite.u(desc, 0);
      List stations = response.stations;
      if (encodeDefault || !Intrinsics.areEqual(stations, z_2.q)) {
         // The element serializer's encode method is empty, so each Station in the list writes
         // nothing of its own.
         composite.t(desc, 0, StationsResponse.childSerializers[0], stations);
      }

      composite.a(desc);
   }
}
