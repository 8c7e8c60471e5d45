package serialization;

import serialcore.ResultBase;

public final class ConfigCompanion
{
    /**
     * Returns UserProfileSerializer.INSTANCE on every call, not a new serializer.
     */
    public final ResultBase serializer()
    {
        return UserProfileSerializer.INSTANCE;
    }
}
