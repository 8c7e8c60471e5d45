// Stand-in: PreferenceDataStoreFactory's produce-path lambda under its obfuscated name (the produced file as an okio Path).
package N1;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<okio.Path> {
    private final Function0<File> produceFile;

    public e_2(Function0<File> produceFile, int kind) {
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path invoke() {
        // Skips the library's check for the preferences_pb extension.
        return okio.Path.get(produceFile.invoke().getAbsoluteFile());
    }
}
