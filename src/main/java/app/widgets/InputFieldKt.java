/*
 * A full-width text field with a label, as the maker's forms use it.
 */
package app.widgets;

import app.deadlines.TextFieldStyle;

public abstract class InputFieldKt {
    public static void InputField(String value, D3.c_2 onChange, String label, runtime.ComposeRuntime composer, int changed) {
        TextFieldStyle.FormField(value, onChange, label, null, 0, 0, (V.p_2) composer, changed, 56);
    }
}
