/*
 * Returns the single StationSurrogateSerializer instance for station entries.
 */
package app.model.station;

public final class StationSurrogateCompanion {
   public final V7.a_2 serializer() {
      return StationSurrogateSerializer.INSTANCE;
   }
}
