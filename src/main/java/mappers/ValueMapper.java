/*
 * A single-method interface, so a Java or Kotlin lambda can implement it.
 */
package mappers;

/** What app/ui/compose/DispatchLambda kind 5 hands a value to. */
public interface ValueMapper {
    Object apply(values.ItemValue value);
}
