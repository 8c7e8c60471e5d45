// Stand-in: Compose foundation's SelectionAdjustment under its R8 name (a type).
package T;

public interface r_2 {
}
