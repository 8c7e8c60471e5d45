// Options of a song selection (R8 name; a type the selection passes on).
package X3;

/**
 * An empty, open class with no fields or methods of its own.
 */
public class t_2 {
}
