/*
 * Holds a successful stations response as a list of Station values.
 */
package app.model.station;

import java.util.List;

import app.compose3.z_2;

@V7.f_2
public final class StationsResponse {
   public static final StationsResponseCompanion Companion = new StationsResponseCompanion();
   /**
    * Each element is decoded through StationTransformSerializer, so every Station in the list has
    * URLs built from its relays.
    */
   public static final V7.a_2[] childSerializers = {new Z7.e_2(StationTransformSerializer.INSTANCE)};
   public final List<Station> stations;

   // A missing "stations" field decodes as an empty list.
   public StationsResponse(int seen, List stations) {
      if ((seen & 1) == 0) {
         this.stations = z_2.q;
      } else {
         this.stations = stations;
      }
   }
}
