// Stand-in: a source type of an R8-merged library under its R8 name; only its type is used.
package u2;

public class l_2 {
}
