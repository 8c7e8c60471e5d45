// Stand-in: an unidentified R8-renamed class (G3); a type that ActionLambda casts to.
package G3;

public class h_2 {
}
