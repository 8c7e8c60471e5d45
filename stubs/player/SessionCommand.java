// Stand-in: media2's SessionCommand under an invented name (a type).
package player;

public class SessionCommand {
}
