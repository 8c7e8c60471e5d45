/*
 * Returns the single RelaySurrogateSerializer instance for relay entries.
 */
package app.model.station;

public final class RelaySurrogateCompanion {
   public final V7.a_2 serializer() {
      return RelaySurrogateSerializer.INSTANCE;
   }
}
