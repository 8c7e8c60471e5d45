// Stand-in: a play-services compliance value under an invented name (a type).
package compliance;

public class PrivacyContext {
}
