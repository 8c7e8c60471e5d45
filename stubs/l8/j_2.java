// Stand-in: okhttp's Jdk8WithJettyBootPlatform under its obfuscated name, handing on to okhttp's own class.
package l8;

import java.lang.reflect.Method;

public final class j_2 {
    public final okhttp3.internal.platform.Platform platform;

    public j_2(Method putMethod, Method getMethod, Method removeMethod, Class clientProviderClass, Class serverProviderClass) {
        this.platform = new okhttp3.internal.platform.Jdk8WithJettyBootPlatform(putMethod, getMethod, removeMethod,
                clientProviderClass, serverProviderClass);
    }
}
