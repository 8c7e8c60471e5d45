// Stand-in machinery of the Compose stand-in: a remembered value that must be told when it leaves the composition.
package composehost;

/** Remembered values that hold jobs or listeners implement this; the composer calls it when their group goes. */
public interface Disposer {
    void forgotten();
}
