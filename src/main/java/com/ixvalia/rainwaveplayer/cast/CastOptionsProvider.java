/*
 * Supplies the Cast framework with its options through getCastOptions. That method builds
 * notification options whose only action stops casting, with compat index 0 pointing at it. It
 * wraps them in media receiver options that name MainActivity, then returns CastOptions carrying
 * the receiver app ID read from string resources. The index checks run before the builder's lists
 * are set, so a bad index throws IllegalArgumentException instead of yielding options.
 * getAdditionalSessionProviders simply returns null.
 */
package com.ixvalia.rainwaveplayer.cast;

import text.MessageFormatter;

import logging.Tracer;

import android.content.Context;

import com.ixvalia.rainwaveplayer.view.activity.MainActivity;
import com.google.android.gms.internal.cast.e_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import reflect.JvmClassMapping;

import app.compose3.OptionListFactory;

import media.MediaOptions;

import castoptions.CastOptions;

import com.google.android.gms.cast.framework.OptionsProvider;

import notification.MediaReceiverOptions;
import notification.NotificationOptionsBuilder;
import notification.NotificationOptions;

import kotlin.jvm.internal.Reflection;
import com.ixvalia.rainwaveplayer.R;

public final class CastOptionsProvider implements OptionsProvider {
    public CastOptions getCastOptions(Context context) {
        Tracer.instance.trace("getCastOptions");

        // Resolves MainActivity's Java class name through its Kotlin class; the notification
        // builder and the media receiver options both receive this same name.
        String activityName = JvmClassMapping.getJavaClass(Reflection.getOrCreateKotlinClass(MainActivity.class)).getName();
        List<String> actions = OptionListFactory.listOf("com.google.android.gms.cast.framework.action.STOP_CASTING");
        NotificationOptionsBuilder builder = new NotificationOptionsBuilder();
        builder.activityClassName = activityName;
        // Index 0 refers to the stop-casting action, the only entry in the action list.
        int[] compatActionIndices = {0};
        int size = actions.size();
        // The compat action indices must fit the action list
        if (1 > size) {
            Locale locale = Locale.ROOT;
            String message = MessageFormatter.concat("Invalid number of compat actions: 1 > ", ".", size);
            throw new IllegalArgumentException(message);
        }
        int index = compatActionIndices[0];
        // With size 1 only index 0 passes; the decrement below just shapes the message's upper
        // bound, giving "[0, 0]".
        if (index < 0 || index >= size) {
            Locale locale = Locale.ROOT;
            size--;
            String message = "Index " + index + " in compatActionIndices out of range: [0, " + size + "]";
            throw new IllegalArgumentException(message);
        }
        builder.actions = new ArrayList<>(actions);
        // Copies the indices, so later writes to the local array cannot reach the builder.
        builder.compatActionIndices = Arrays.copyOf(compatActionIndices, 1);
        NotificationOptions notificationOptions = builder.build();
        // A second, default builder is built and its result discarded
        new NotificationOptionsBuilder().build();
        MediaReceiverOptions mediaReceiverOptions = new MediaReceiverOptions("com.google.android.gms.cast.framework.media.MediaIntentReceiver",
                activityName,
                null,
                notificationOptions,
                false,
                true);
        MediaOptions mediaOptions = new MediaOptions();
        String receiverAppId = context.getString(R.string.cast_app_id);
        if (CastOptions.OPTIONAL_DEFAULT == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        // Arguments are positional, so their order must match the CastOptions constructor; both
        // empty lists are created fresh on each call.
        return new CastOptions(receiverAppId,
                new ArrayList<>(),
                false,
                mediaOptions,
                true,
                mediaReceiverOptions,
                true,
                0.05000000074505806,
                false,
                false,
                false,
                new ArrayList<>(),
                true,
                false,
                CastOptions.DEFAULT_RESUME_FALLBACK_MILLISECONDS,
                CastOptions.DEFAULT_RESUME_FALLBACK_ENDPOINT);
    }

    public List<e_2> getAdditionalSessionProviders(Context context) {
        return null;
    }
}
