// Stand-in: an unidentified R8-renamed class (g) with an instance r whose c() ActionLambda calls; nothing is known of its value.
package g;

public final class f_2 {
    public static final f_2 r = new f_2();

    private f_2() {
    }

    public Object c() {
        return null;
    }
}
