// Stand-in: kotlinx.serialization.internal.ObjectSerializer under its obfuscated name (serialName, the object, its class annotations), handing on to the real one.
package Z7;

import java.lang.annotation.Annotation;

public final class e0_2 extends Delegating {
    public e0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
