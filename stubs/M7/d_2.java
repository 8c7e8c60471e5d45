// Stand-in: an R8-named singleton that kind 25's constructor touches (y = its instance).
package M7;

public final class d_2 {
    public static final d_2 y = new d_2();
}
