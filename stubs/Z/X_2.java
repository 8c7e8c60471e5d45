// Stand-in: material3's accessibility-manager state (touch exploration) under its R8 name; a type the code remembers.
package Z;

public class X_2 {
    public X_2() {
    }
}
