// Stand-in: androidx.navigation's back-stack name list holder under its R8 name (c = the names).
package a3;

public class u_2 {
    public java.util.Collection<String> c() {
        return java.util.Collections.emptyList();
    }
}
