// Stand-in: an R8-named source type of kind 25's constructor (a type).
package M7;

public class h_2 {
}
