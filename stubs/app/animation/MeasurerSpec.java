// Stand-in: the spec a Compose animation value holder measures with, under an invented name; only its type is used.
package app.animation;

public final class MeasurerSpec {
}
