// Stand-in: a Flow under an R8 name (v = collect into a collector).
package U4;

public interface a_2 {
    Object v(F3.h_2 collector);
}
