// Stand-in: a state value under its R8 name (a type only; D6.b_2 kind 13 holds two).
package d3;

public class y_2 {
}
