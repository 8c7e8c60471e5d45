// Stand-in: Compose foundation's SelectionHandleInfoKey holder under its R8 name (c = the semantics key).
package T;

public final class O_2 {
    public static final V0.w_2 c = new V0.w_2("SelectionHandleInfo");

    private O_2() {
    }
}
