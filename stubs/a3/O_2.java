// Stand-in: androidx.navigation.Navigator under its R8 name (the extra navigators of rememberNavController; a type only).
package a3;

public interface O_2 {
}
