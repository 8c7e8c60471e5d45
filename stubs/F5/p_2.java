// Stand-in: a play-services API client under an R8 name (o = its manager, whose C is the handler it posts to).
package F5;

public class p_2 {
    public final Manager o = new Manager();

    public static final class Manager {
        /**
         * Uses the main looper in this stub; play-services' manager handler runs on its own
         * background thread.
         */
        public final android.os.Handler C = new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
