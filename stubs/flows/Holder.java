// Stand-in: a kotlinx-coroutines flow/channel internal (Holder) under the name flows.Holder (a type only).
package flows;

public class Holder {
}
