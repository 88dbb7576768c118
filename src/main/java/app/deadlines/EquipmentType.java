/*
 * Rodzaj sprzętu. code is the value stored under "typ" in an equipment record, label() the name shown
 * to the user and icon the glyph drawn before it. SAMOCHOD items are the unit's cars; INNY is the
 * default type.
 */
package app.deadlines;

import java.util.Arrays;
import java.util.List;

public enum EquipmentType {
    SAMOCHOD("samochod", "Samochód", "Vehicle", "🚒"),
    POMPA("pompa", "Motopompa", "Pump", "💧"),
    APARAT("aparat", "Aparaty ODO", "Breathing apparatus", "🌬"),
    PILA("pila", "Piła", "Saw", "⚙"),
    INNY("inny", "Inny", "Other", "🔧");

    public static final List<EquipmentType> entries = Arrays.asList(values());

    public final String code;
    public final String icon;
    private final String pl;
    private final String en;

    EquipmentType(String code, String pl, String en, String icon) {
        this.code = code;
        this.pl = pl;
        this.en = en;
        this.icon = icon;
    }

    public String label() {
        return TextFormat.localized(pl, en);
    }

    /** An unknown code falls back to INNY. */
    public static EquipmentType fromCode(String code) {
        for (EquipmentType t : values()) {
            if (t.code.equals(code)) {
                return t;
            }
        }
        return INNY;
    }
}
