// Stand-in: Compose ui's LayoutCoordinates (the lookahead delegate) under its R8 name (B = its coordinator).
package O0;

public class U {
    public f0_2 B;
}
