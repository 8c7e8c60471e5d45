// Stand-in: retrofit2's kotlinx-serialization converter factory under its obfuscated name, handing on to
// KotlinSerializationConverterFactory.create(json, contentType).
package x8;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class b_2 extends Converter.Factory {
    private final Converter.Factory factory;

    public b_2(d8.s_2 contentType, r6.d_2 serializer) {
        this.factory = KotlinSerializationConverterFactory.create(serializer.json.json, contentType.mediaType);
    }

    @Override
    public Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
