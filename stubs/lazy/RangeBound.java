// Stand-in: kotlin's LazyKt.lazy(mode, initializer) under an invented name, handing on to kotlin.
package lazy;

public class RangeBound {
    public static kotlinbase.LazyValue lazy(kotlinbase.LazyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new kotlinbase.LazyValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }
}
