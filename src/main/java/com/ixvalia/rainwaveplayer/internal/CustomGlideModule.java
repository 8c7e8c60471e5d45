/*
 * Configures Glide through two overridden hooks. b applies default request options (preferring
 * ARGB_8888 decoding) and a builder setting made from the context and a size of 1024 * 1024 * 50 =
 * 52,428,800. a injects this module's client and then registers an OkHttp-backed loader factory
 * that turns g_2 models into InputStreams.
 */
package com.ixvalia.rainwaveplayer.internal;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.DecodeFormat;

import java.io.InputStream;

import javax.inject.Inject;

import nb.b0_2;

import di.ComponentHolder;

import x1.f_2;

import z1.g_2;

import logging.Logger;

public final class CustomGlideModule extends j2.a_2 {
    @Inject
    public b0_2 okHttpClient;

    @Override
    public void b(Context context, GlideBuilder builder) {
        Logger.d("applyOptions");

        l2.f_2 requestOptions = new l2.f_2()
                .h(DecodeFormat.PREFER_ARGB_8888)
                .e(v1.j_2.a);
        builder.c(requestOptions)
                .d(new f_2(context, 1024 * 1024 * 50));
    }

    @Override
    public void a(Context context, Glide glide, Registry registry) {
        Logger.d("registerComponents");

        // Injection must run before the registration below, because the client field stays null
        // until then and getOkHttpClient would hand the factory null.
        ComponentHolder.Companion.get(context).inject(this);

        registry.r(g_2.class, InputStream.class, new OkHttpUrlLoader.Factory(getOkHttpClient()));
    }

    public final b0_2 getOkHttpClient() {
        return this.okHttpClient;
    }
}
