// Stand-in: a play-services listener callback under an R8 name (a type).
package F5;

public interface g_2 {
}
