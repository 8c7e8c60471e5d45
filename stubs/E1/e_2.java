// Stand-in: androidx.core's Consumer under its R8 name.
package E1;

public interface e_2 {
    void accept(Object value);
}
