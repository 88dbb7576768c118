/*
 * A full-width text field with a label, as the maker's forms use it.
 */
package app.widgets;

import app.deadlines.TextFieldStyle;
import kotlin.jvm.functions.Function1;

public abstract class InputFieldKt {
    public static void InputField(String value, Function1 onChange, String label, runtime.ComposeRuntime composer, int changed) {
        TextFieldStyle.FormField(value, onChange, label, null, 0, 0, (V.p_2) composer, changed, 56);
    }
}
