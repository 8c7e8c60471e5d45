// Stand-in: Compose foundation's text context-menu actions under its R8 name (a type).
package A;

public class s_2 {
}
