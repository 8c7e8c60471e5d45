// Stand-in: a kind of the d3.g1_2 event under its R8 name (a type only).
package d3;

public class e1_2 extends g1_2 {
}
