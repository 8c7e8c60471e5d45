/*
 * Converts StationsErrorResponse to and from an object with one required field, "stations", which
 * ItemDetailSerializer reads and writes. Decoding loops until index -1, keeps the last value read
 * and passes seen to the constructor, which rejects input where the field never appeared. Encoding
 * always writes the field.
 */
package app.model.station;

import Z7.D_2;
import Z7.i0_2;

import kotlinx.serialization.UnknownFieldException;

import api.ItemDetail;
import api.ItemDetailSerializer;

public final class StationsErrorResponseSerializer implements D_2 {
   public static final StationsErrorResponseSerializer INSTANCE = new StationsErrorResponseSerializer();
   private static final X7.h_2 descriptor;

   static {
      i0_2 serialDescriptor = new i0_2("com.ixvalia.rainwaveplayer.model.station.StationsErrorResponse", INSTANCE, 1);
      // Registered with false, so the field is required.
      serialDescriptor.m("stations", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final V7.a_2[] c() {
      return new V7.a_2[]{ItemDetailSerializer.INSTANCE};
   }

   @Override
   public final Object a(Y7.c_2 decoder) {
      X7.h_2 desc = descriptor;
      Y7.a_2 composite = decoder.b(desc);
      boolean reading = true;
      int seen = 0;
      ItemDetail stations = null;

      while (reading) {
         int index = composite.s(desc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists; any other index throws UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            stations = (ItemDetail) composite.u(desc, 0, ItemDetailSerializer.INSTANCE, stations);
            // Assigned rather than OR-ed because 1 is the only bit this type uses.
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.a(desc);
      return new StationsErrorResponse(seen, stations);
   }

   @Override
   public final X7.h_2 d() {
      return descriptor;
   }

   @Override
   public final void b(Y7.d_2 encoder, Object value) {
      StationsErrorResponse response = (StationsErrorResponse) value;
      X7.h_2 desc = descriptor;
      Y7.b_2 composite = encoder.b(desc);
      // The field is written every time, because it has no default that could be skipped.
      composite.t(desc, 0, ItemDetailSerializer.INSTANCE, response.stations);
      composite.a(desc);
   }
}
