// Stand-in: compose-runtime-saveable's autoSaver under its R8 name (a: a Saver that keeps the value as it is).
package m0;

public final class n_2 {
    public static final f8.c_2 a = new f8.c_2();

    private n_2() {
    }
}
