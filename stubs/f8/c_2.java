// Stand-in: androidx.compose.runtime.saveable.Saver under its R8 name (a type).
package f8;

public interface c_2 {
}
