// Stand-in: retrofit2.Retrofit under its obfuscated name, built by Retrofit.Builder from the client, base URL
// and the app's converter factories (c = responseBodyConverter).
package w8;

import java.lang.annotation.Annotation;
import java.util.List;

public final class Y_2 {
    public final retrofit2.Retrofit retrofit;

    public Y_2(d8.w_2 client, d8.q_2 baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl.url);
        // The built-in and platform converters and call adapters are the ones Retrofit.Builder adds itself.
        for (Object factory : converterFactories) {
            if (factory instanceof retrofit2.Converter.Factory) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof retrofit2.CallAdapter.Factory) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }

    public o_2 c(java.lang.reflect.Type type, Annotation[] annotations) {
        return new o_2(retrofit.responseBodyConverter(type, annotations));
    }
}
