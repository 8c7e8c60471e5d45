// Stand-in: an R8-named options type of kind 25's constructor (a type).
package M7;

public class b_2 {
}
