// Stand-in: a running fold's operation under its R8 name (h = invoke(accumulator, value)).
package d3;

public interface h_2 {
    Object h(Object accumulator, Object value);
}
