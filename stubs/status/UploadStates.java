// Stand-in: play-services measurement's sGTM upload state under an invented name (code: the state of a number).
package status;

public enum UploadStates {
    UNKNOWN(0), PENDING(1), SUCCESS(2), FAILURE(3);

    public final int value;

    UploadStates(int value) {
        this.value = value;
    }

    public static UploadStates code(int value) {
        for (UploadStates state : values()) {
            if (state.value == value) {
                return state;
            }
        }
        return UNKNOWN;
    }
}
