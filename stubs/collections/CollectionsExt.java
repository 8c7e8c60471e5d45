// Stand-in: kotlin.collections.CollectionsKt under an invented name (joinTo with its defaults), handing on to kotlin.
package collections;

public class CollectionsExt {
    public static StringBuilder joinTo(java.util.List list, StringBuilder buffer, commands.CommandLambda transform, int defaults) {
        return (StringBuilder) kotlin.collections.CollectionsKt.joinTo(list, buffer, ", ", "", "", -1, "...", transform);
    }
}
