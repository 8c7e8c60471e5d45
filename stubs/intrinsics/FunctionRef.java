// Stand-in: kotlin.jvm.internal.FunctionReference under the name intrinsics.FunctionRef (a type only: a bound function reference).
package intrinsics;

public interface FunctionRef {
}
