// Stand-in for Compose's KeyboardOptions (text.KeyboardOptions), built through its R8-trimmed $default constructor (autoCorrectEnabled, keyboardType, imeAction, mask; bit 2 = keyboardType left to default).
package text;

public final class KeyboardOptions {
    /** KeyboardType: 0 unspecified, 3 Number, 4 Phone, 6 Email, 7 Password, 9 Decimal. */
    public final int keyboardType;

    public KeyboardOptions(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
    }
}
