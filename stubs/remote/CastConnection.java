// Stand-in: the Cast SDK's device client connection (a BaseGmsClient) under an invented name: getService is its device controller proxy.
package remote;

public class CastConnection extends client.BaseClient {
    private final CastService service;

    public CastConnection(CastService service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        // Always returns the proxy, with none of BaseGmsClient's connected-state check.
        return service;
    }
}
