// Stand-in: material3's NavigationBarItemColors under its R8 name (a type; no colour is read here).
package X;

public class k1_2 {
}
