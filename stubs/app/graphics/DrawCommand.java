// Stand-in: a Compose graphics draw command under an invented name; only its type is used (nothing is drawn).
package app.graphics;

public final class DrawCommand {
}
