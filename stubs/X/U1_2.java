// Stand-in: a Compose Shape under material3's R8 name (what X/T1_2.b gives); nothing is drawn, so it holds nothing.
package X;

public final class U1_2 {
}
