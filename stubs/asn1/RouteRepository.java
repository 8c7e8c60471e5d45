// Stand-in: OkHttp's okhttp3.tls.internal.der.DerHeader under an invented name (tag class, tag, constructed flag, length; -1 is an indefinite length).
package asn1;

public final class RouteRepository {
    public final int tagClass;
    public final long tag;
    public final boolean constructed;
    public final long length;

    public RouteRepository(int tagClass, long tag, boolean constructed, long length) {
        this.tagClass = tagClass;
        this.tag = tag;
        this.constructed = constructed;
        this.length = length;
    }

    @Override
    public String toString() {
        return tagClass + "/" + tag;
    }
}
