// Stand-in: Compose ui's graphics layer scope under its R8 name (a type).
package w0;

public class p_2 {
}
