// Stand-in: androidx.navigation.NavDestination under its R8 name (y = its companion; r = the parent graph).
package a3;

public class w_2 {
    public static final int y = 0;
    public w_2 r;

    /** addInDefaultArgs(args) */
    public android.os.Bundle d(android.os.Bundle args) {
        // This returns args as given and merges no default arguments, unlike
        // NavDestination.addInDefaultArgs.
        return args;
    }
}
