// Stand-in: OkHttp's okhttp3.tls.internal.der.DerWriter under an invented name: write(name, tagClass, tag, block) runs the block for the value's content; writeString writes UTF-8 to an okio Buffer. No header is written here.
package der;

public final class DerWriter {
    public final okio.Buffer sink = new okio.Buffer();

    public void write(String name, int tagClass, long tag, kotlin.jvm.functions.Function1<Object, Object> block) {
        block.invoke(this);
    }

    public void writeString(String value) {
        sink.writeUtf8(value);
    }
}
