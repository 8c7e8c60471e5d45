// Stand-in: Compose foundation's text input session under its R8 name (a type).
package P;

public class j_2 {
}
