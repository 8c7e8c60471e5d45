// Stand-in: play-services measurement's sGTM uploader under an invented name: the service whose upload store gets each row's status, and its logger.
package measurement;

public class UploadScheduler {
    public Object service;
    private final MeasurementLogger log = new MeasurementLogger();

    public void checkOnWorkerThread() {
    }

    public MeasurementLogger getLog() {
        return log;
    }
}
