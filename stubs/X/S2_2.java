// Stand-in: material3's animated size info under its R8 name (a, b = the two heights the body animates).
package X;

public final class S2_2 {
    public float a;
    public float b;
}
