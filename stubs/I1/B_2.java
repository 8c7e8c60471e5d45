// Stand-in: a flow source under its R8 name (a type only).
package I1;

public class B_2 {
}
