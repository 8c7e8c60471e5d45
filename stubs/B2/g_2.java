// Stand-in: a renderer type of an R8-merged library under its R8 name; only its type is used.
package B2;

public class g_2 {
}
