// Stand-in for Material3's TextField under a readable name (material.TextFieldKt.TextField): an EditText showing value, with the label content as its hint; edits by the user call onValueChange.
package material;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void TextField(String value, Function1 onValueChange, h0.o_2 modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            text.KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, runtime.UiComposer composer, int changed, int changed1,
            int changed2, int defaults) {
        V.p_2 c = (V.p_2) composer;
        Field field = c.node(-2063620432, Field::new);
        field.onChange = onValueChange;
        field.composer = c;
        field.show(value);
        field.setEnabled((defaults & 8) != 0 || enabled);
        field.colors(c);
        boolean single = (defaults & 1 << 17) == 0 && singleLine;
        int type = (defaults & 1 << 15) == 0 && keyboardOptions != null ? keyboardOptions.keyboardType : 0;
        field.setInputType(type == 6 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                : type == 3 || type == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : type == 4 ? InputType.TYPE_CLASS_PHONE
                : type == 7 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : InputType.TYPE_CLASS_TEXT | (single ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE));
        field.setMinLines((defaults & 1 << 19) == 0 ? minLines : 1);
        c.modifier(field, modifier);
        if (label != null) {
            V.p_2.call(label, c, 0);
        }
        c.p(true);
    }

    /** An EditText that reports the user's edits, not the value set by the composition; a composition then shows the value again (an edit that onChange rejects is undone). */
    public static final class Field extends EditText implements TextWatcher {
        /** Text in the colour scheme's text colour, the hint (the label) dimmed, so both read on a light or dark surface. */
        public void colors(V.p_2 c) {
            int text = (int) ((S.f0_2) c.k(S.h0_2.a)).onSurface;
            setTextColor(text);
            setHintTextColor(text & 0x00FFFFFF | 0x99000000);
        }

        public Function1<Object, ?> onChange;
        public V.p_2 composer;
        private boolean setting;

        public Field(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        public void show(String value) {
            if (!value.contentEquals(getText())) {
                setting = true;
                setText(value);
                setSelection(value.length());
                setting = false;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!setting && onChange != null) {
                onChange.invoke(s.toString());
                composer.invalidate();
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
