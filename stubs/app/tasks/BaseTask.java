// Stand-in: java.lang.Runnable's R8-merged base class under an invented name (run).
package app.tasks;

public abstract class BaseTask implements Runnable {
}
