// Stand-in: retrofit2.Converter under its obfuscated name.
package w8;

import java.io.IOException;

public final class o_2 implements retrofit2.Converter<okhttp3.ResponseBody, Object> {
    private final retrofit2.Converter<okhttp3.ResponseBody, ?> converter;

    public o_2(retrofit2.Converter<okhttp3.ResponseBody, ?> converter) {
        this.converter = converter;
    }

    @Override
    public Object convert(okhttp3.ResponseBody value) throws IOException {
        return converter.convert(value);
    }
}
