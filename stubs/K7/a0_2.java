// Stand-in: kotlinx.coroutines.Incomplete under its R8 name (a type).
package K7;

public interface a0_2 {
}
