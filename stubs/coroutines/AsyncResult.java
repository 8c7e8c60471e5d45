// Stand-in: a suspend compute block under an invented name (a type).
package coroutines;

public interface AsyncResult {
}
