/*
 * Holds the body of a failed stations request: a single required ItemDetail under "stations",
 * exposed through the StationsResult interface.
 */
package app.model.station;

import Z7.v0_2;

import api.ItemDetail;
import api.StationsResult;

@V7.f_2
public final class StationsErrorResponse implements StationsResult {
   public static final StationsErrorResponseCompanion Companion = new StationsErrorResponseCompanion();
   public final ItemDetail stations;

   public StationsErrorResponse(int seen, ItemDetail stations) {
      // "stations" is required.
      if (1 != (seen & 1)) {
         // Without bit 0 set, v0_2.e is given seen, the required mask 1 and the descriptor, and
         // the constructor then throws rather than return a half-built object.
         v0_2.e(seen, 1, StationsErrorResponseSerializer.INSTANCE.d());
         throw null;
      }

      this.stations = stations;
   }

   @Override
   public final ItemDetail getStations() {
      return stations;
   }
}
