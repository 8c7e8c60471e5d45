// Stand-in: kotlin's LazyThreadSafetyMode under an invented name.
package kotlinbase;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
