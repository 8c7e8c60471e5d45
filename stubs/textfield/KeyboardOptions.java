// Stand-in: Compose foundation's KeyboardOptions(capitalization, keyboardType, imeAction...) $default under the name textfield.KeyboardOptions.
package textfield;

public final class KeyboardOptions {
    /**
     * Keeps none of its arguments; Compose's KeyboardOptions holds the capitalization and keyboard
     * type.
     */
    public KeyboardOptions(int capitalization, int keyboardType, int defaults) {
    }
}
