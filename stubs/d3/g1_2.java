// Stand-in: an event type under its R8 name (a type only; d3.e1_2 is one kind).
package d3;

public class g1_2 {
}
