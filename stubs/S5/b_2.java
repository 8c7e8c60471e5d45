// Stand-in: play-services' parcel helper under an R8 name (a = its instance).
package S5;

public final class b_2 {
    public static final b_2 a = new b_2();
}
