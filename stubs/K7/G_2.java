// Stand-in: kotlinx.coroutines.Job under its R8 name (a type).
package K7;

public interface G_2 extends kotlinx.coroutines.Job {
}
