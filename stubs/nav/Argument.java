// Stand-in: androidx.navigation.NavArgument under the name nav.Argument (type = its NavType: here the name of the argument's kind).
package nav;

public final class Argument {
    public final Object type;

    public Argument(Object type) {
        this.type = type;
    }
}
