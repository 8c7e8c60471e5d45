/*
 * Combines several unrelated roles in one class, selected by kind. As a ValueCodec, kind 0
 * converts UTC TIME strings to and from epoch milliseconds, and every other kind passes strings
 * straight through readString and writeString. It also lists platform media codecs and opens them,
 * creating, configuring and starting a MediaCodec in that order before wrapping it in a
 * synchronous adapter. The remaining methods answer task, sample-source and client-call
 * interfaces, mostly with fixed results, and bindValue makes a service call chosen by kind.
 */
package asn1;

import service.ApiKey;
import service.LoadResultState;
import service.ServiceProxy;

import binder.BaseProxy;

import client.BaseClient;

import codecconfig.ImageLoaderBuilder;

import app.ui.FloatMath;

import tasks.PendingTask;
import tasks.TaskContinuation;
import tasks.TaskSource;

import calls.ClientCall;

import apis.ServiceApis;

import mediacodec.CodecAdapter;
import mediacodec.CodecAdapterFactory;
import mediacodec.CodecInfo;
import mediacodec.CodecList;

import platform.DeviceInfo;

import decoder.InputBuffer;

import items.SizedItem;

import scratch.FloatCache;

import source.SampleSource;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Trace;
import android.support.v4.media.session.SessionController;
import android.view.Surface;

import androidx.lifecycle.FormatHolder;

import com.google.android.gms.internal.measurement.SynchronousCodecAdapter;

import der.DerWriter;

import j$.util.DesugarTimeZone;

import java.io.EOFException;
import java.io.IOException;
import java.net.ProtocolException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;


public final class Asn1Codec implements ValueCodec, CodecList, CodecAdapterFactory, TaskContinuation, SampleSource, ClientCall
{

    public final int kind;

    public Asn1Codec(int type)
    {
        this.kind = type;
    }

    /**
     * Both codec-list methods read the platform MediaCodecList directly, and valid indexes run
     * from 0 up to below getCodecCount.
     */
    @Override public int getCodecCount() {
        return MediaCodecList.getCodecCount();
    }

    @Override public MediaCodecInfo getCodecInfo(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    /**
     * The steps run as create, then configure, then start; the codec must be configured before
     * start, and the adapter is built only from a started codec.
     */
    @Override public CodecAdapter configure(ImageLoaderBuilder configuration) throws IOException {
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec((ImageLoaderBuilder)configuration);
            Trace.beginSection((String)"configureCodec");
            Surface surface = (Surface) configuration.surface;
            // flag 8 is only requested without an output surface, when the codec allows it, on API 35+
            int flags = surface == null && ((CodecInfo) configuration.codecInfo).detachedSurfaceSupported && DeviceInfo.sdkInt >= 35 ? 8 : 0;
            mediaCodec.configure((MediaFormat)configuration.mediaFormat, surface, (MediaCrypto) configuration.crypto, flags);
            Trace.endSection();
            Trace.beginSection((String)"startCodec");
            mediaCodec.start();
            Trace.endSection();
            return new SynchronousCodecAdapter(mediaCodec, (SessionController) configuration.controller);
        }
        catch (IOException | RuntimeException e) {
            // On any failure after creation the codec is released before the exception is
            // rethrown, so a half-set-up codec does not keep its platform resources.
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw e;
        }
    }

    @Override public Object decode(DerReader reader) throws EOFException, ProtocolException
    {
        switch (kind) {
            default:
                return reader.readString();
            case 0: {
                // The raw string is read first; if it does not parse, the ProtocolException below
                // names the input.
                String utcTimeStr = reader.readString();
                // touching Asn1Tags makes sure the tag table is initialised
                Asn1Type booleanType = Asn1Tags.booleanType;
                TimeZone gmt = DesugarTimeZone.getTimeZone("GMT");
                // Two-digit years start at the same lower bound that Asn1Adapter uses for its UTC
                // range, so a string starting "49" parses into 2049 and one starting "50" into
                // 1950; the GMT zone makes the digits count as UTC.
                SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmss'Z'");
                sdf.setTimeZone(gmt);
                sdf.set2DigitYearStart(new Date(-631152000000L));
                try {
                    return sdf.parse(utcTimeStr).getTime();
                } catch (ParseException e) {
                    throw new ProtocolException("Failed to parse UTCTime ".concat(utcTimeStr));
                }
            }
        }
    }

    @Override public void encode(DerWriter writer, Object value) {
        switch (kind) {
            default: {
                String str = (String) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(str, "value");
                writer.writeString(str);
                return;
            }
            case 0: {
                long utcMillis = ((Number) value).longValue();
                Intrinsics.checkNotNullParameter(writer, "writer");
                // touching Asn1Tags makes sure the tag table is initialised
                Asn1Type booleanType = Asn1Tags.booleanType;
                // Encode as UTC TIME (yyMMddHHmmssZ format, two-digit years from 1950)
                TimeZone gmt = DesugarTimeZone.getTimeZone("GMT");
                SimpleDateFormat sdf = new SimpleDateFormat("yyMMddHHmmss'Z'");
                sdf.setTimeZone(gmt);
                sdf.set2DigitYearStart(new Date(-631152000000L));
                // Formatting uses the same pattern, zone and year window as decode, so a time
                // inside that window survives a round trip at whole-second precision, with
                // milliseconds dropped because the pattern stops at seconds.
                String formatted = sdf.format(utcMillis);
                Intrinsics.checkNotNullExpressionValue(formatted, "dateFormat.format(date)");
                writer.writeString(formatted);
                return;
            }
        }
    }

    /**
     * Whatever the input, the result is an already completed task that holds TRUE.
     */
    @Override public PendingTask convert(Object unused) {
        return FloatMath.completedTask(Boolean.TRUE);
    }


    @Override
    public void bindValue(Object value, Object callback)
    {
        // The default kind sends the service a transaction built from obtainData and then reports
        // TRUE; kind 8 stops the service and reports null.
        switch (kind) {
            default: {
                TaskSource callback2 = (TaskSource) callback;
                BaseClient viewBinder = (LoadResultState) value;
                ApiKey api = ServiceApis.API;
                BaseProxy viewModel = (ServiceProxy) viewBinder.getService();
                int i = 19;
                viewModel.transact(viewModel.obtainData(), i);
                callback2.setResult(Boolean.TRUE);
                return;
            }
            case 8: {
                TaskSource callback2 = (TaskSource) callback;
                BaseClient viewBinder = (LoadResultState) value;
                ApiKey api = ServiceApis.API;
                ((ServiceProxy) viewBinder.getService()).stop();
                callback2.setResult(null);
                return;
            }
        }
    }

    public int getSize(Object value)
    {
        // Both accessors cast to SizedItem, so a value of any other type throws
        // ClassCastException.
        return ((SizedItem) value).size;
    }

    public boolean isFlagged(Object value)
    {
        return ((SizedItem) value).flagged;
    }

    public static MediaCodec createCodec(ImageLoaderBuilder configuration)
            throws IOException {
        String codecName = ((CodecInfo) configuration.codecInfo).name;
        // The trace section is labelled with the codec name, so codec creation can be told apart
        // per codec in system traces.
        Trace.beginSection((String)("createCodec:" + codecName));
        MediaCodec mediaCodec = MediaCodec.createByCodecName((String)codecName);
        Trace.endSection();
        return mediaCodec;
    }

    public static final float[] scratchFloats()
    {
        // The array is created on the first call and stored in FloatCache.buffer; later calls
        // return that same array, with whatever earlier callers left in it.
        float[] scratchSs = FloatCache.buffer;
        if (scratchSs == null)
        {
            scratchSs = new float[91];
            FloatCache.buffer = scratchSs;
        }
        return scratchSs;
    }

    @Override public int getOffset(long position) {
        return 0;
    }

    @Override public boolean isEnabled() {
        return true;
    }

    @Override public void reset() { }

    /**
     * Secure decoding is never reported, whatever the MIME type or capabilities passed in.
     */
    @Override public boolean supportsSecure(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    @Override public boolean supportsSecurePlayback(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Only the "secure-playback" feature with the "video/avc" type gives true; any other pair,
        // null included, gives false.
        return "secure-playback".equals(str) && "video/avc".equals(str2);
    }

    /**
     * Never supplies sample data: each call only sets the buffer's flags and returns the same
     * fixed result, and isReady stays false.
     */
    @Override public int readData(FormatHolder formatHolder, InputBuffer buffer, int readFlags) {
        buffer.flags = 4;
        return -4;
    }

    @Override public boolean isReady() {
        return false;
    }


}
