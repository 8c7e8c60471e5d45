// Stand-in: Compose foundation's pager scroll scope under its R8 name (b = the PagerState).
package I;

public class O_2 {
    public H_2 b;
}
