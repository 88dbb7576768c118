// Stand-in for Material3's DatePickerKt (obfuscated S.m1_2): b = DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors), shown as its date-input mode: a field "Select date" holding the day as yyyy-MM-dd; typing a valid day selects it.
package S;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;
import java.util.Objects;

public final class m1_2 {
    private m1_2() {
    }

    public static void b(n1_2 state, h0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, runtime.UiComposer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        material.TextFieldKt.Field field = c.node(-1722153302, material.TextFieldKt.Field::new);
        field.setHint("pl".equals(Locale.getDefault().getLanguage()) ? "Wybierz datę" : "Select date");
        field.composer = c;
        field.colors(c);
        field.onChange = text -> {
            state.select(parse(text.toString()));
            return null;
        };
        Number selected = state.selectedMillis();
        // A partly typed day selects nothing; it stays in the field until it is a whole date.
        if (!Objects.equals(parse(field.getText().toString()), selected == null ? null : selected.longValue())) {
            field.show(selected == null ? ""
                    : LocalDate.ofEpochDay(Math.floorDiv(selected.longValue(), 86_400_000L)).toString());
        }
        c.modifier(field, modifier);
        c.p(true);
    }

    private static Long parse(String text) {
        try {
            return LocalDate.parse(text.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
