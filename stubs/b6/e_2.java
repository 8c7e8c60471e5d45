// Stand-in: Play services' OnSuccessListener under its R8 name (g = onSuccess).
package b6;

public interface e_2 {
    void g(Object result);
}
