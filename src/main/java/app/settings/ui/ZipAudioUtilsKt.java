package app.settings.ui;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import androidx.compose.foundation.FocusableKt$FocusableInNonTouchModeElement$1;

import com.ixvalia.rainwaveplayer.service.MediaTileService;

import d6.U;
import d6.X_2;
import d6.Y_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.net.ssl.SSLSocket;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ZipAudioUtilsKt {
    public static final void readExtraFields(t8.D_2 source, int extraSize, y7.e_2 callback) throws IOException {
        long remaining = (long) extraSize;
        while (remaining != 0L) {
            if (remaining < 4) {
                throw new IOException("bad zip: truncated header in extra field");
            }

            int id = source.m() & 0xffff;
            long size = source.m() & 0xffffL;

            remaining -= 4;
            if (remaining < size) {
                throw new IOException("bad zip: truncated value in extra field");
            }

            source.t(size);
            t8.g_2 buffer = source.r;
            long beforeOffset = buffer.r;

            callback.i(id, size);

            long consumed = buffer.r + size - beforeOffset;
            if (consumed < 0) {
                throw new IOException(d0.l_2.H(id, "unsupported zip: too many bytes processed for "));
            }
            if (consumed > 0) {
                buffer.M(consumed);
            }

            remaining -= size;
        }
    }

    public static final u8.g_2 readLocalFileHeader(t8.D_2 source, u8.g_2 entry) {
        try {
            int signature = source.i();
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }

            source.v(2L);

            int flags = source.m() & 0xffff;
            if ((flags & 1) != 0) {
                throw new IOException("unsupported zip: general purpose bit flag=" + toHexString(flags));
            }

            source.v(18L);

            long fileNameLength = source.m() & 0xffffL;
            int extraLength = source.m() & 0xffff;
            source.v(fileNameLength);

            if (entry == null) {
                source.v(extraLength);
                return null;
            }

            z7.x_2 t1 = new z7.x_2();
            z7.x_2 t2 = new z7.x_2();
            z7.x_2 t3 = new z7.x_2();
            readExtraFields(source, extraLength, new u8.h_2(source, t1, t2, t3));

            return new u8.g_2(
                    entry.a,
                    entry.b,
                    entry.c,
                    entry.d,
                    entry.e,
                    entry.f,
                    entry.g,
                    entry.h,
                    entry.i,
                    entry.j,
                    entry.k,
                    entry.l,
                    entry.m,
                    (Integer) t1.q,
                    (Integer) t2.q,
                    (Integer) t3.q);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static final j1.j_2 toRoundedRect(v0.c_2 rect) {
        return new j1.j_2(
                Math.round(rect.a),
                Math.round(rect.b),
                Math.round(rect.c),
                Math.round(rect.d));
    }
    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalArgumentUnchecked(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalStateException(message);
    }

    public static final long clampSelection(long text, long range) {
        int start = X0.H_2.f(text);
        int end = X0.H_2.e(text);
        if (X0.H_2.f(range) < X0.H_2.e(text) && X0.H_2.f(text) < X0.H_2.e(range)) {
            if (X0.H_2.a(range, text)) {
                start = X0.H_2.f(range);
                end = start;
            } else if (X0.H_2.a(text, range)) {
                end -= X0.H_2.d(range);
            } else {
                int rangeStart = X0.H_2.f(range);
                if (start < X0.H_2.e(range) && rangeStart <= start) {
                    start = X0.H_2.f(range);
                    end -= X0.H_2.d(range);
                } else {
                    end = X0.H_2.f(range);
                }
            }
        } else if (end > X0.H_2.f(range)) {
            start -= X0.H_2.d(range);
            end -= X0.H_2.d(range);
        }

        return j6.b_2.j(start, end);
    }

    public static final j1.j_2 unpackAndAddRect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 4294967295L);
        return new j1.j_2(left, top, (int) (size >> 32) + left, (int) (size & 4294967295L) + top);
    }

    public static final void WebViewScreen(p0.q_2 modifier, String url, app.helpers.Z_2 pageTitle, d0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(pageTitle, "pageTitle");
        composer.S(2018700005);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }
        flags |= composer.f(url) ? 32 : 16;
        if ((flags & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            Bundle bundle = c3.f_2.i(new k7.j_2("arg_url", url));
            composer.Q(25621570);
            Object obj = composer.G();
            if (obj == d0.k.a) {
                obj = new G4.y_2(pageTitle, 12);
                composer.a0(obj);
            }

            y7.c_2 callback = (y7.c_2) obj;
            composer.p(false);
            composer.R(1765406104);
            composer.R(-496803845);
            V1.e_2 viewModelStore = V1.e_2.r;
            V1.f_2 searchUrl = V1.f_2.r;
            f8.c_2 factory = m0.n_2.a;
            Object viewModel2 = l1.b_2.r(
                    new Object[0],
                    new f8.c_2(viewModelStore, searchUrl),
                    V1.g_2.r,
                    composer,
                    3072,
                    4);
            composer.p(false);

            android.support.v4.media.a_2.a(modifier, (V1.d_2) viewModel2, bundle, callback, composer, flags << 3 & 112);
            composer.p(false);
        }

        d0.o0_2 endLambda = composer.r();
        if (endLambda != null) {
            endLambda.d = new H4.o_2(modifier, url, pageTitle, changed, 5);
        }
    }

    public static final int toSeverity(LogRecord logRecord) {
        long levelInt = (long) logRecord.getLevel().intValue();
        long infoInt = (long) Level.INFO.intValue();
        return levelInt > infoInt ? 5 : logRecord.getLevel().intValue() == Level.INFO.intValue() ? 4 : 3;
    }

    public static final float floatOrDefault(float value, I.c_2 defaultLambda) {
        return Float.isNaN(value) ? ((Number) defaultLambda.c()).floatValue() : value;
    }

    public static l8.j_2 loadAlpnMethods() {
        String property = System.getProperty("java.specification.version", "unknown");

        try {
            Intrinsics.checkNotNullExpressionValue(property, "jvmVersion");
            if (Integer.parseInt(property) >= 9) {
                return null;
            }
        } catch (NumberFormatException ignored) {
        }

        try {
            Class clazz = Class.forName("org.eclipse.jetty.alpn.ALPN", true, null);
            Class clazz2 = Class.forName("org.eclipse.jetty.alpn.ALPN$Provider", true, null);
            Class clazz3 = Class.forName("org.eclipse.jetty.alpn.ALPN$ClientProvider", true, null);
            Class clazz4 = Class.forName("org.eclipse.jetty.alpn.ALPN$ServerProvider", true, null);
            Method method = clazz.getMethod("put", SSLSocket.class, clazz2);
            Method method2 = clazz.getMethod("get", SSLSocket.class);
            Method method3 = clazz.getMethod("remove", SSLSocket.class);
            Intrinsics.checkNotNullExpressionValue(method, "putMethod");
            Intrinsics.checkNotNullExpressionValue(method2, "getMethod");
            Intrinsics.checkNotNullExpressionValue(method3, "removeMethod");
            Intrinsics.checkNotNullExpressionValue(clazz3, "clientProviderClass");
            Intrinsics.checkNotNullExpressionValue(clazz4, "serverProviderClass");
            return new l8.j_2(method, method2, method3, clazz3, clazz4);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        }
    }

    public static final LinkedHashMap buildEntryMap(ArrayList list) {
        String rootString = t8.y_2.r;
        t8.y_2 rootPath = e4.d_2.o("/", false);
        u8.g_2 rootEntry = new u8.g_2(rootPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);

        LinkedHashMap map = new LinkedHashMap<>(app.compose3.G_2.y(1));
        app.compose3.G_2.A(
                map,
                new k7.j_2[]{
                        new k7.j_2(rootPath, rootEntry)
                }
        );

        Iterator iterator = ((List) l7.q_2.h0(list, new W4.a_2(7))).iterator();
        while (iterator.hasNext()) {
            u8.g_2 entry = (u8.g_2) iterator.next();
            if (map.put(entry.a, entry) == null) {
                while (true) {
                    t8.y_2 path = entry.a;
                    t8.y_2 parentPath = path.c();
                    if (parentPath == null) {
                        break;
                    }

                    u8.g_2 parentEntry = (u8.g_2) map.get(parentPath);
                    if (parentEntry != null) {
                        parentEntry.q.add(path);
                        break;
                    }

                    parentEntry = new u8.g_2(parentPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    map.put(parentPath, parentEntry);
                    parentEntry.q.add(path);
                    entry = parentEntry;
                }
            }
        }

        return map;
    }

    public static char toCharChecked(long value) {
        char result = (char) ((int) value);
        O5.f_2.T(value, "Out of range: %s", result == value);
        return result;
    }

    public static boolean containsChar(char[] charArray, char c) {
        for (char ch : charArray) {
            if (ch == c) {
                return true;
            }
        }
        return false;
    }

    public static int divideRounded(int numerator, RoundingMode roundingMode) {
        roundingMode.getClass();

        int quotient = numerator / 8;
        int remainder = numerator - quotient * 8;
        if (remainder == 0) {
            return quotient;
        }

        int sign = ((numerator ^ 8) >> 31) | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                c2.c_2.g(remainder == 0);
            case DOWN:
                return quotient;
            case FLOOR:
                if (sign >= 0) {
                    return quotient;
                }
            case UP:
                return quotient + sign;
            case CEILING:
                if (sign > 0) {
                    return quotient + sign;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int absRemainder = Math.abs(remainder);
                int aligned = absRemainder - (Math.abs(8) - absRemainder);
                if (aligned == 0) {
                    return roundingMode == RoundingMode.HALF_UP ||
                            (roundingMode == RoundingMode.HALF_EVEN && (quotient & 1) != 0)
                            ? quotient + sign : quotient;
                } else if (aligned > 0) {
                    return quotient + sign;
                } else {
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
    }

    public static char bytesToChar(byte first, byte second) {
        return (char) ((second & 255) | (first << 8));
    }

    public static String getAttributeValueByName(XmlPullParser xmlPullParser, String string) {
        for (int index = 0; index < xmlPullParser.getAttributeCount(); index++) {
            if (xmlPullParser.getAttributeName(index).equals(string)) {
                return xmlPullParser.getAttributeValue(index);
            }
        }
        return null;
    }

    public static U supportedEncodings(h2.c_2 attributes) {
        d6.A_2 builder = d6.D_2.n();
        d6.Z_2 encodings = r2.c_2.e;
        X_2 keySet = encodings.r;

        if (keySet == null) {
            int size = encodings.v;
            Object[] array = encodings.u;
            Y_2 keys = new Y_2(array, 0, size);
            keySet = new X_2(encodings, keys);
            encodings.r = keySet;
        }

        Iterator iterator = keySet.l_4();
        while (iterator.hasNext()) {
            Integer encoding = (Integer) iterator.next();
            if (k2.v_2.a < k2.v_2.j(encoding)) {
                continue;
            }

            AudioFormat audioFormat = new AudioFormat.Builder()
                    .setChannelMask(12)
                    .setEncoding(encoding)
                    .setSampleRate(48000)
                    .build();

            AudioAttributes audioAttributes = (AudioAttributes) attributes.a().r;
            if (AudioTrack.isDirectPlaybackSupported(audioFormat, audioAttributes)) {
                builder.a(encoding);
            }
        }

        builder.a(2);
        return builder.h();
    }

    public static final String toHexString(int value) {
        G0.c_2.l(16);
        String hexString = Integer.toString(value, 16);
        Intrinsics.checkNotNullExpressionValue(hexString, "toString(...)");
        return "0x" + hexString;
    }

    public static int findMaxChannelCount(int encoding, int sampleRate, h2.c_2 attributes) {
        for (int count = 10; count > 0; count--) {
            int channelMask = k2.v_2.l(count);
            if (channelMask == 0) {
                continue;
            }

            AudioFormat format = new AudioFormat.Builder()
                    .setEncoding(encoding)
                    .setSampleRate(sampleRate)
                    .setChannelMask(channelMask)
                    .build();

            if (AudioTrack.isDirectPlaybackSupported(format, (AudioAttributes) attributes.a().r)) {
                return count;
            }
        }
        return 0;
    }

    public static final int identityHash(FocusableKt$FocusableInNonTouchModeElement$1 element) {
        return System.identityHashCode(element);
    }

    public static void setPrimaryRef(MediaTileService service, R4.c_2 value) {
        service.primaryRef = value;
    }

    public static void setSecondaryRef(MediaTileService service, Y3.a_2 value) {
        service.secondaryRef = value;
    }

    public static void setTertiaryRef(MediaTileService service, R4.g_2 value) {
        service.tertiaryRef = value;
    }

    public static void setQuaternaryRef(MediaTileService service, b4.s_2 value) {
        service.quaternaryRef = value;
    }

    public static void setQuinaryRef(MediaTileService service, v4.m_2 value) {
        service.quinaryRef = value;
    }

    public static boolean isStartTagNamed(XmlPullParser parser, String name) throws XmlPullParserException {
        return parser.getEventType() == 2 && parser.getName().equals(name);
    }

    public static final long scaleDuration(float factor, long current) {
        if (!Float.isNaN(factor) && !(factor >= 1.0f)) {
            return w0.t_2.b(w0.t_2.d(current) * factor, current);
        } else {
            return current;
        }
    }

    public static final t8.M_2 openZipFile(t8.n_2 fs, t8.y_2 zipPath) {
        u8.e_2 filter = u8.e_2.r;

        t8.t_2 raf = fs.i(zipPath);
        try {
            long eocdCandidate = raf.d() - 22;
            if (eocdCandidate < 0) {
                throw new IOException("not a zip: size=" + raf.d());
            }

            long searchStart = Math.max(eocdCandidate - 65536, 0L);
            long cursor = eocdCandidate;
            boolean found = false;
            Z2.e_2 endRecord = null;
            int commentLength = 0;

            // Scan backwards for the end of central directory record
            do {
                t8.D_2 buffered = l7.r_2.d(raf.f(cursor));
                try {
                    if (buffered.i() == 101010256) {
                        int diskNumber = buffered.m() & 0xffff;
                        int cdStartDisk = buffered.m() & 0xffff;
                        long entryCount = (long) (buffered.m() & 0xffff);
                        long totalEntryCount = (long) (buffered.m() & 0xffff);
                        if (entryCount != totalEntryCount || diskNumber != 0 || cdStartDisk != 0) {
                            throw new IOException("unsupported zip: spanned");
                        }
                        buffered.v(4L);
                        long cdOffset = buffered.i() & 0xffffffffL;
                        commentLength = buffered.m() & 0xffff;
                        endRecord = new Z2.e_2(commentLength, entryCount, cdOffset);
                        buffered.n(commentLength);
                        found = true;
                    }
                } catch (Throwable ex) {
                    try {
                        buffered.close();
                    } catch (Throwable ex2) {
                        k7.a_2.a(ex, ex2);
                    }
                    throw ex;
                }
                buffered.close();
                if (found) {
                    break;
                }
                cursor--;
            } while (cursor >= searchStart);

            if (!found) {
                throw new IOException("not a zip: end of central directory signature not found");
            }

            long zip64EocdStart = cursor - 20;
            if (zip64EocdStart > 0) {
                t8.D_2 locatorSource = l7.r_2.d(raf.f(zip64EocdStart));
                try {
                    if (locatorSource.i() == 117853008) {
                        int startDisk = locatorSource.i();
                        long zip64EocdOffset = locatorSource.j();

                        if (locatorSource.i() != 1 || startDisk != 0) {
                            throw new IOException("unsupported zip: spanned");
                        }

                        t8.D_2 zip64Source = l7.r_2.d(raf.f(zip64EocdOffset));
                        try {
                            int zip64Sig = zip64Source.i();
                            if (zip64Sig != 101075792) {
                                throw new IOException("bad zip: expected " + toHexString(101075792) + " but was " + toHexString(zip64Sig));
                            }

                            zip64Source.v(12L);
                            int eocdDisk = zip64Source.i();
                            int cdDisk = zip64Source.i();
                            long zip64EntryCount = zip64Source.j();
                            long zip64TotalEntryCount = zip64Source.j();

                            if (zip64EntryCount != zip64TotalEntryCount || eocdDisk != 0 || cdDisk != 0) {
                                throw new IOException("unsupported zip: spanned");
                            }

                            zip64Source.v(8L);
                            long cdOffset = zip64Source.j();
                            endRecord = new Z2.e_2(commentLength, zip64EntryCount, cdOffset);
                        } catch (Throwable ex) {
                            try {
                                zip64Source.close();
                            } catch (Throwable ex2) {
                                k7.a_2.a(ex, ex2);
                            }
                            throw ex;
                        }
                        zip64Source.close();
                    }
                } catch (Throwable ex) {
                    try {
                        locatorSource.close();
                    } catch (Throwable ex2) {
                        k7.a_2.a(ex, ex2);
                    }
                    throw ex;
                }
                locatorSource.close();
            }

            ArrayList<u8.g_2> entries = new ArrayList<>();
            t8.D_2 cdSource = l7.r_2.d(raf.f(endRecord.b));
            Throwable throwable = null;

            try {
                for (long i = 0; i < endRecord.a; i++) {
                    u8.g_2 cdEntry = readCentralDirectoryEntry(cdSource);
                    if (cdEntry.h >= endRecord.b) {
                        throw new IOException("bad zip: local file header offset >= central directory offset");
                    }
                    if ((Boolean) filter.a(cdEntry)) {
                        entries.add(cdEntry);
                    }
                }
            } catch (Throwable ex) {
                try {
                    cdSource.close();
                } catch (Throwable ex2) {
                    k7.a_2.a(ex, ex2);
                }
                throw ex;
            }

            try {
                cdSource.close();
            } catch (Throwable ex) {
                throwable = ex;
            }

            if (throwable != null) {
                throw throwable;
            }

            LinkedHashMap entryMap = buildEntryMap(entries);
            t8.M_2 archive = new t8.M_2(zipPath, fs, entryMap);
            try {
                raf.close();
            } catch (Throwable ignored) {
            }
            return archive;
        } catch (Throwable ex) {
            try {
                raf.close();
            } catch (Throwable ex2) {
                k7.a_2.a(ex, ex2);
            }

            throw sneakyThrow(ex);
        }
    }

    public static final void checkAutofillValues(q0.a_2 dataClass, SparseArray sparseArray) {
        int size = sparseArray.size();
        for (int index = 0; index < size; index++) {
            int key = sparseArray.keyAt(index);
            AutofillValue value = (AutofillValue) sparseArray.get(key);
            q0.e_2 helper = q0.e_2.a;

            if (helper.d(value)) {
                q0.g_2 gState = dataClass.b;
                helper.i(value).toString();
                if (gState.a.get(key) != null) {
                    throw new ClassCastException();
                }
            } else if (helper.b(value)) {
                throw new k7.i_2(
                        "An operation is not implemented: b/138604541: Add onFill() callback for date");
            } else if (helper.c(value)) {
                throw new k7.i_2(
                        "An operation is not implemented: b/138604541: Add onFill() callback for list");
            } else if (helper.e(value)) {
                throw new k7.i_2(
                        "An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
            }
        }
    }

    public static final void populateAutofillStructure(q0.a_2 autofillManager, ViewStructure viewStructure) {
        q0.c_2 helper = q0.c_2.a;
        int start = helper.a(viewStructure, autofillManager.b.a.size());

        for (Map.Entry entry : (Set<Map.Entry>) autofillManager.b.a.entrySet()) {
            int key = ((Number) entry.getKey()).intValue();
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }

            ViewStructure structure = helper.b(viewStructure, start);
            if (structure == null) {
                start++;
                continue;
            }

            q0.e_2 autofillValue = q0.e_2.a;
            AutofillId autofillId = autofillValue.a(viewStructure);
            Intrinsics.checkNotNull(autofillId);
            autofillValue.g(structure, autofillId, key);

            String packageName = autofillManager.a.getContext().getPackageName();
            helper.d(structure, key, packageName, null, null);
            autofillValue.h(structure, 1);
            throw null;
        }
    }

    public static final u8.g_2 readCentralDirectoryEntry(t8.D_2 source) throws IOException {
        int sig = source.i();
        if (sig != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(sig));
        }

        source.v(4L);

        int flags = source.m() & 0xffff;
        if ((flags & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + toHexString(flags));
        }

        int compressionMethod = source.m() & 0xffff;
        int modTime = source.m() & 0xffff;
        int modDate = source.m() & 0xffff;
        long crc = source.i() & 0xffffffffL;

        z7.w_2 compressedSize = new z7.w_2();
        compressedSize.q = source.i() & 0xffffffffL;

        z7.w_2 size = new z7.w_2();
        size.q = source.i() & 0xffffffffL;

        int nameLen = source.m() & 0xffff;
        int extraLen = source.m() & 0xffff;
        int commentLen = source.m() & 0xffff;
        source.v(8L); // skip disk and attr

        z7.w_2 offset = new z7.w_2();
        offset.q = source.i() & 0xffffffffL;

        String name = source.n(nameLen);
        if (H7.l_2.M0(name, '\u0000')) {
            throw new IOException("bad zip: filename contains 0x00");
        }

        long extraSize = 0L;
        if (size.q == 4294967295L) extraSize += 8;
        if (compressedSize.q == 4294967295L) extraSize += 8;
        if (offset.q == 4294967295L) extraSize += 8;

        z7.x_2 mtime = new z7.x_2();
        z7.x_2 atime = new z7.x_2();
        z7.t_2 zip64Present = new z7.t_2();
        z7.x_2 ctime = new z7.x_2();

        z7.t_2 finalZip64Present = zip64Present;
        readExtraFields(source, extraLen, new u8.i_2(
                finalZip64Present, extraSize, size, source,
                compressedSize, offset, mtime, atime, ctime));

        if (extraSize > 0L && !finalZip64Present.q) {
            throw new IOException("bad zip: zip64 extra required but absent");
        }

        String comment = source.n(commentLen);
        String rootStr = t8.y_2.r;
        t8.y_2 resolved = e4.d_2.o("/", false)
                .e(name);

        boolean isDir = H7.s_2.C0(name, "/", false);

        return new u8.g_2(
                resolved,
                isDir,
                comment,
                crc,
                compressedSize.q,
                size.q,
                compressionMethod,
                offset.q,
                modDate,
                modTime,
                (Long) mtime.q,
                (Long) atime.q,
                (Long) ctime.q,
                57344);
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
