/*
 * Each call casts its argument to Boolean, stores it in analyticsSettings.enabled, and then passes
 * the same value to M6.f_2.a.
 */
package core

import util.AnalyticsSettings

/**
 * Applies each change of the stored analytics setting to the settings and the analytics SDK.
 */
class AnalyticsSettingUpdater(
    private val analyticsSettings: AnalyticsSettings,
    continuation: Any?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(enabled: Any?) {
        analyticsSettings.enabled = enabled as Boolean
        M6.f_2.a(enabled)
    }
}
