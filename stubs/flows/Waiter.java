// Stand-in: a kotlinx-coroutines flow/channel internal (Waiter) under the name flows.Waiter (a type only).
package flows;

public class Waiter {
}
