// Stand-in: play-services' Tasks.forResult under an invented name (completedTask).
package app.ui;

public final class FloatMath {
    private FloatMath() {
    }

    public static tasks.PendingTask completedTask(Object result) {
        return new tasks.PendingTask(result);
    }
}
