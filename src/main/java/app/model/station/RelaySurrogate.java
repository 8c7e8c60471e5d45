/*
 * Holds one relay entry's name, protocol, hostname and port as RelaySurrogateSerializer decodes
 * them, with any absent field set to an empty string or, for port, zero.
 */
package app.model.station;

@V7.f_2
public final class RelaySurrogate {
   /**
    * Hands callers RelaySurrogateSerializer.INSTANCE through serializer().
    */
   public static final RelaySurrogateCompanion Companion = new RelaySurrogateCompanion();
   public final String name;
   public final String protocol;
   public final String hostname;
   public final int port;

   // Bits in seen mark which fields were decoded; missing ones take their defaults.
   public RelaySurrogate(int seen, int port, String name, String protocol, String hostname) {
      // For example, seen = 10 (bits 2 and 8) keeps protocol and port, and sets name and hostname
      // to "".
      if ((seen & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen & 2) == 0) {
         this.protocol = "";
      } else {
         this.protocol = protocol;
      }

      if ((seen & 4) == 0) {
         this.hostname = "";
      } else {
         this.hostname = hostname;
      }

      if ((seen & 8) == 0) {
         this.port = 0;
      } else {
         this.port = port;
      }
   }
}
