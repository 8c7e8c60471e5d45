// Stand-in: OkHttp's okhttp3.tls.internal.der.DerWriter under an invented name: write(name, tagClass, tag, block) runs the block for the value's content; writeString writes UTF-8 to an okio Buffer. No header is written here. It is d3.Z0_2 and t8.h_2 (its R8 names: b() its sink, e = write(bytes), b = constructed).
package der;

public final class DerWriter extends d3.Z0_2 implements t8.h_2 {
    public final okio.Buffer sink = new okio.Buffer();
    /** OkHttp's typeHintStack: a sequence codec pushes a null hint while its fields are written. */
    public final java.util.ArrayList<Object> typeHints = new java.util.ArrayList<>();

    /**
     * The block writes straight into the one sink, so nested values run together, unlike OkHttp,
     * which buffers content to prefix its length.
     */
    public void write(String name, int tagClass, long tag, kotlin.jvm.functions.Function1<Object, Object> block) {
        block.invoke(this);
    }

    public void writeString(String value) {
        sink.writeUtf8(value);
    }

    /** sink(): the writer is its own (d3.Z0_2's b, as app/ui/compose2/SwitchLambda kind 28 reads it). */
    @Override
    public t8.h_2 b() {
        return this;
    }

    /** write(byteString) into the sink. */
    @Override
    public t8.h_2 e(t8.j_2 bytes) {
        sink.write(bytes);
        return this;
    }
}
