/*
 * Returns the single StationsResponseSerializer instance.
 */
package app.model.station;

public final class StationsResponseCompanion {
   public final V7.a_2 serializer() {
      return StationsResponseSerializer.INSTANCE;
   }
}
