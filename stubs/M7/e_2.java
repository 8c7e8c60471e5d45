// Stand-in: an R8-named singleton that kind 25's constructor touches (y = its instance).
package M7;

public final class e_2 {
    public static final e_2 y = new e_2();
}
