// Stand-in: an R8-merged facade of androidx.compose.foundation.lazy.grid's GridItemSpan(currentLineSpan) packing (as spans.Spans.of) and kotlinx-serialization's KSerializer.nullable, under the name helpers.Spans.
package helpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Spans {
    private Spans() {
    }

    public static long spanOf(int currentLineSpan) {
        return spans.Spans.of(currentLineSpan);
    }

    public static KSerializer wrap(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
