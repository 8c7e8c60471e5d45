// Stand-in: androidx.compose.runtime's structuralEqualityPolicy under an invented name.
package state;

public final class StatePolicies {
    public static final d0.K0_2 defaultPolicy = composehost.Policy.STRUCTURAL;

    private StatePolicies() {
    }
}
