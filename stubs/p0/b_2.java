// Stand-in: androidx.compose.ui.Alignment.Companion under its R8 name (q = TopStart, u = Center, z = Top, A = CenterVertically, C = Start, r = TopCenter, w = Bottom, y = BottomEnd, E = End, v = CenterEnd).
package p0;

import composehost.Align;

public final class b_2 {
    public static final Align q = new Align("TopStart");
    /** CenterHorizontally */
    public static final Align D = new Align("CenterHorizontally");
    public static final Align u = new Align("Center");
    public static final Align z = new Align("Top");
    public static final Align A = new Align("CenterVertically");
    public static final Align C = new Align("Start");
    public static final Align r = new Align("TopCenter");

    private b_2() {
    }

    public static final Align w = new Align("Bottom");
    public static final Align y = new Align("BottomEnd");
    public static final Align E = new Align("End");
    public static final Align v = new Align("CenterEnd");
}
