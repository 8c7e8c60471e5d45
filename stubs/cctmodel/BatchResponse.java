// Stand-in: datatransport's CCT LogResponse: the reply's nextRequestWaitMillis, read from its JSON.
package cctmodel;

import java.io.IOException;
import java.io.Reader;

public final class BatchResponse {
    private final long nextRequestWaitMillis;

    private BatchResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public long getNextRequestWaitMillis() {
        return nextRequestWaitMillis;
    }

    public static BatchResponse parse(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        for (int n; (n = reader.read(buffer)) > 0; ) text.append(buffer, 0, n);
        java.util.regex.Matcher match = java.util.regex.Pattern.compile("\"nextRequestWaitMillis\"\\s*:\\s*\"?(\\d+)").matcher(text);
        // A missing field gives 0 here, where datatransport's LogResponse throws an IOException.
        return new BatchResponse(match.find() ? Long.parseLong(match.group(1)) : 0L);
    }
}
