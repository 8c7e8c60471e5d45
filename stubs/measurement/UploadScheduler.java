// Stand-in: play-services measurement's sGTM uploader under an invented name: the service whose upload store gets each row's status, and its logger.
package measurement;

public class UploadScheduler {
    public final Object service;
    private final MeasurementLogger log = new MeasurementLogger();

    public UploadScheduler(MeasurementService service) {
        this.service = service;
    }

    public void checkOnWorkerThread() {
    }

    public MeasurementLogger getLog() {
        return log;
    }
}
