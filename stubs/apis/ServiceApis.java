// Stand-in: a play-services client's Api constant under an invented name (API).
package apis;

public final class ServiceApis {
    public static final service.ApiKey API = new service.ApiKey();

    private ServiceApis() {
    }
}
