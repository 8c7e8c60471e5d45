// Stand-in: Compose foundation's MediaType under its R8 name (a = the MIME type; c = All, which matches any).
package y;

public final class a_2 {
    public static final a_2 c = new a_2("*/*");
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
