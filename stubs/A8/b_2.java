// Stand-in: timber.log.Timber.Tree under its obfuscated name (a = the explicit tag of the next message, which Timber.tag sets).
package A8;

import timber.log.Timber;

public final class b_2 {
    public final Tag a = new Tag();

    public static final class Tag {
        public void set(String tag) {
            // Sets the tag on every planted tree through Timber.tag, not on this tree alone.
            Timber.Forest.tag(tag);
        }
    }
}
