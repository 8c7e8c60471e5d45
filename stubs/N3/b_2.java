// Stand-in: Coil's MemoryCache.Value under an R8 name (a type).
package N3;

public class b_2 {
}
