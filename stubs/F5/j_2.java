// Stand-in: play-services' ListenerHolder owner under an R8 name (a type).
package F5;

public class j_2 {
}
