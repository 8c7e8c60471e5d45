// Stand-in: play-services measurement's delayed task under an invented name (plain: schedule keeps the delay, nothing runs).
package measurement;

public class RetryTask {
    public long delayMillis;

    public RetryTask(MeasurementService service, MeasurementContext context, int kind) {
    }

    public void schedule(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
