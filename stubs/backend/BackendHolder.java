// Stand-in: datatransport's backend holder (the CCT transport backend the uploader posts through); analytics does nothing here.
package backend;

public final class BackendHolder {
    public Object backend;

    public BackendHolder(Object backend) {
        this.backend = backend;
    }
}
