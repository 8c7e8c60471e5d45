// Stand-in: play-services' ListenerHolder under an invented name (a type).
package api;

public final class ListenerHolder {
}
