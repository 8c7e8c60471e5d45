// Stand-in: Compose foundation's a focused text field's value under its R8 name (a type).
package P;

public class y0_2 {
}
