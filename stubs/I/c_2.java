// Stand-in: an R8-merged Compose lambda of Function0's shape under its R8 name (c = invoke); only its type and invoke are called here.
package I;

public abstract class c_2 {
    public abstract Object c();
}
