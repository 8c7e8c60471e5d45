// Stand-in: Compose foundation's legacy text field state under its R8 name (a type).
package M;

public class b0_2 {
}
