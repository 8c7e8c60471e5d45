/*
 * Value object pairing a list of events with an extras byte array; equality, hashing and the
 * string form all use both.
 */
package app.transport;

import com.google.android.gms.internal.measurement.Q1_2;

import java.util.ArrayList;
import java.util.Arrays;

public final class BackendRequest {
    public final ArrayList events;
    public final byte[] extras;

    /**
     * Both arguments are stored by reference without copying, so later changes to the caller's
     * list or array show through the getters and change equals and hashCode.
     */
    public BackendRequest(ArrayList events, byte[] extras) {
        this.events = events;
        this.extras = extras;
    }

    public static Q1_2 createDefaultBuilder() {
        return new Q1_2(23, false);
    }

    public final Iterable getEvents() {
        return this.events;
    }

    public final byte[] getExtras() {
        return this.extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof BackendRequest) {
                BackendRequest request = (BackendRequest)other;
                // Arrays.equals compares contents, so two requests with distinct but identical
                // arrays are equal, as are two with null extras.
                return this.events.equals(request.events) && Arrays.equals(this.extras, request.extras);
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Scales the events hash by a prime multiplier, then XORs in the array-content hash, which
        // keeps it consistent with equals.
        return Arrays.hashCode(this.extras) ^ (this.events.hashCode() ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackendRequest{events=");
        builder.append(this.events);
        builder.append(", extras=");
        builder.append(Arrays.toString(this.extras));
        builder.append("}");
        return builder.toString();
    }
}
