/*
 * Returns the single UserProfileSerializer instance as the serializer for the companion.
 */
package serialization;

import kotlinx.serialization.KSerializer;

public final class ConfigCompanion
{
    public final KSerializer serializer()
    {
        return UserProfileSerializer.INSTANCE;
    }
}
