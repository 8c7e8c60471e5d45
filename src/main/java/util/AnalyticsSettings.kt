/*
 * Holds one mutable flag that stays null, neither on nor off, until it is assigned.
 */
package util

/**
 * Whether analytics collection is on, kept in step with the stored setting.
 */
class AnalyticsSettings {
    @JvmField
    var enabled: Boolean? = null
}
