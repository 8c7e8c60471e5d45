// Stand-in: androidx.paging's CombinedLoadStates as a paged list's screen reads it under the name loadstate.PlaybackState:
// state = the refresh's LoadState, status = the append's (its value), enabled = whether the end is reached (its value).
package loadstate;

public final class PlaybackState {
    /** A load state's value. */
    public static final class Status {
        public final Object value;

        public Status(Object value) {
            this.value = value;
        }
    }

    /** A flag's value. */
    public static final class Flag {
        public final boolean value;

        public Flag(boolean value) {
            this.value = value;
        }
    }

    public final Object state;
    public final Status status;
    public final Flag enabled;

    public PlaybackState(Object state, Status status, Flag enabled) {
        this.state = state;
        this.status = status;
        this.enabled = enabled;
    }
}
