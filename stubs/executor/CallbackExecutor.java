// Stand-in: the java.util.concurrent Executor a future's callback runs on, under the name executor.CallbackExecutor.
package executor;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
