// Stand-in: an R8-merged callback class under its R8 name; kind 17 is the data-transport schedule callback.
package B6;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
