// Stand-in: OkHttp's DerAdapter.withExplicitBox under an invented name (createTaggedField: a context-specific (class 128) type named type, of the given tag, whose content the adapter reads and writes).
package app.settings.ui;

import asn1.Asn1Type;
import asn1.TypeAdapter;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static Asn1Type createTaggedField(TypeAdapter adapter, String type, long tagNumber) {
        return new Asn1Type(type, 128, tagNumber, adapter, false, null, false);
    }
}
