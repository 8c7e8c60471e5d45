/*
 * Holds a station as it appears on the wire, with id, name, stream, description and a list of
 * RelaySurrogate entries. Each field is optional: a clear bit in seen makes the constructor use 0,
 * "" or z_2.q in place of the argument. StationTransformSerializer reads this form and builds a
 * Station from it.
 */
package app.model.station;

import java.util.List;

import app.compose3.z_2;

@V7.f_2
public final class StationSurrogate {
   public static final StationSurrogateCompanion Companion = new StationSurrogateCompanion();
   /**
    * Only the relays slot has an entry, a Z7.e_2 wrapping RelaySurrogateSerializer; the serializer
    * supplies the other four slots in c().
    */
   public static final V7.a_2[] childSerializers = {null, null, null, null, new Z7.e_2(RelaySurrogateSerializer.INSTANCE)};
   public final int id;
   public final String name;
   public final String stream;
   public final String description;
   public final List relays;

   // Bits in seen mark which fields were decoded; missing ones take their defaults.
   public StationSurrogate(int seen, int id, String name, String stream, String description, List relays) {
      // For example, seen = 6 keeps name and stream, sets id to 0 and description to "", and sets
      // relays to z_2.q.
      this.id = (seen & 1) == 0 ? 0 : id;
      if ((seen & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen & 4) == 0) {
         this.stream = "";
      } else {
         this.stream = stream;
      }

      if ((seen & 8) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seen & 16) == 0) {
         this.relays = z_2.q;
      } else {
         this.relays = relays;
      }
   }
}
