// Stand-in: kotlinx-serialization's lambda { types[0].classifier } (the element classifier of an array's serializer) under the name serializers.TypeMatcher; both kinds are that lambda.
package serializers;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class TypeMatcher implements Function0<KClassifier> {
    private final List<? extends KType> types;

    public TypeMatcher(int kind, List<? extends KType> types) {
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return types.get(0).getClassifier();
    }
}
