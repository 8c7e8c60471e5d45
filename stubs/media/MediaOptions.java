// Stand-in: the Cast framework's LaunchOptions under an invented name (the defaults).
package media;

public class MediaOptions {
}
