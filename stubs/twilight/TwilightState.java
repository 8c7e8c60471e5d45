// Stand-in: appcompat's TwilightManager.TwilightState under an invented name (a type).
package twilight;

public class TwilightState {
}
