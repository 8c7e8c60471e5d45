// Stand-in: androidx.compose.runtime's structuralEqualityPolicy under an invented name (DEFAULT).
package runtime;

public class Policies {
    public static final Object DEFAULT = composehost.Policy.STRUCTURAL;
}
