// Stand-in: a state type of an R8-merged library under an invented name; only its hash is used.
package app.graphics;

public final class ToggleResumeState {
}
