/*
 * Immutable serializable profile whose constructor fills any property missing from the input with
 * its default.
 */
package serialization;

import kotlinx.serialization.Serializable;

@Serializable
public final class UserProfile
{

    public static final ConfigCompanion Companion = new ConfigCompanion();
    public final int level;
    public final String name;
    public final String tag;
    public final boolean enabled;
    public final int weight;

    // bits of 'seen' mark which properties were present; absent ones get their defaults
    public UserProfile(int seen, int level, int weight, String name, String tag, boolean enabled)
    {
        // Example: with seen 3, level and name are kept, while tag is empty, enabled is false and
        // weight is 0.
        this.level = (seen & 1) == 0 ? 0 : level;
        this.name = (seen & 2) == 0 ? "" : name;
        this.tag = (seen & 4) == 0 ? "" : tag;
        this.enabled = (seen & 8) == 0 ? false : enabled;
        this.weight = (seen & 0x10) == 0 ? 0 : weight;
    }
}
