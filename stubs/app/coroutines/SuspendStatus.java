// Stand-in: kotlin's CoroutineSingletons under an invented name (the states of a coroutine's decision).
package app.coroutines;

public enum SuspendStatus {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
