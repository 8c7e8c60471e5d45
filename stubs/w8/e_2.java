// Stand-in: retrofit2.Platform's defaults under an obfuscated name; Retrofit.Builder adds the real defaults
// itself, so these lists are empty (a = call adapter factories, b = converter factories).
package w8;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public List a(F5.n_2 callbackExecutor) {
        return new ArrayList<>();
    }

    public List b() {
        return new ArrayList<>();
    }
}
