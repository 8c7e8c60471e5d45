// Stand-in: a measurement library component under its R8 name (a Y5.C0_2).
package Y5;

public interface k0_2 extends C0_2 {
}
