// Stand-in: Compose foundation's Selection under its R8 name (a type).
package T;

public class q_2 {
}
