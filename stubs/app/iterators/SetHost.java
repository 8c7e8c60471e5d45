// Stand-in: an androidx.collection scatter set's holder under an invented name (body.a = the metadata groups, body.b = the element slots).
package app.iterators;

public final class SetHost {
    public final Body body;

    public SetHost(Body body) {
        this.body = body;
    }

    public static final class Body {
        public long[] a;
        public Object[] b;
    }
}
