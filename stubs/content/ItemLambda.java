// Stand-in: a bundle-reading function under an invented name (apply).
package content;

public interface ItemLambda {
    Object apply(android.os.Bundle bundle);
}
