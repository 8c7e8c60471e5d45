// Stand-in: the measurement library's consent type enum under its R8 name.
package Y5;

public enum F0_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
