// Stand-in: Coil's MemoryCache.Key under an R8 name (a type).
package N3;

public class a_2 {
}
