// Stand-in: datatransport's CctTransportBackend.HttpResponse (status code, redirect URL, wait before the next request).
package cct;

public final class SendResponse {
    public final int code;
    private final Object redirectUrl;
    public final long nextRequestMillis;

    public SendResponse(int code, java.net.URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }

    public Object getRedirectUrl() {
        return redirectUrl;
    }
}
