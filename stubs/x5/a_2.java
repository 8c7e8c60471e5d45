// Stand-in: the Cast framework's CastButtonFactory statics under their R8 names (a = the route buttons made, as weak references; b = their lock).
package x5;

import java.util.ArrayList;

public final class a_2 {
    public static final ArrayList a = new ArrayList();
    public static final Object b = new Object();

    private a_2() {
    }
}
