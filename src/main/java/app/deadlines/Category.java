/*
 * Rodzaj wyjazdu. code is the value stored under "rodzaj" in a trip record, label() the name shown
 * to the user, category the compensation activity the trip counts towards. Ordinal 0 (POZAR) is the
 * default type of a new trip, and ReportScreens.categoryColor gives each ordinal its colour.
 */
package app.deadlines;

import java.util.Arrays;
import java.util.List;

public enum Category {
    POZAR("pozar", "Pożar", "Fire", ActivityType.DZIALANIA),
    MIEJSCOWE("miejscowe", "Miejscowe zagrożenie", "Local hazard", ActivityType.DZIALANIA),
    FALSZYWY("falszywy", "Alarm fałszywy", "False alarm", ActivityType.DZIALANIA),
    CWICZENIA("cwiczenia", "Ćwiczenia", "Drill", ActivityType.SZKOLENIA),
    ZBIORKA("zbiorka", "Zbiórka", "Meeting", ActivityType.BRAK);

    public static final List<Category> entries = Arrays.asList(values());

    public final String code;
    public final ActivityType category;
    private final String pl;
    private final String en;

    Category(String code, String pl, String en, ActivityType category) {
        this.code = code;
        this.pl = pl;
        this.en = en;
        this.category = category;
    }

    public String label() {
        return TextFormat.localized(pl, en);
    }

    /** Działania ratownicze: the trips paid at the action rate and counted in the action figures. */
    public boolean isAction() {
        return category == ActivityType.DZIALANIA;
    }

    /** An unknown code falls back to POZAR, the default type. */
    public static Category fromCode(String code) {
        for (Category c : values()) {
            if (c.code.equals(code)) {
                return c;
            }
        }
        return POZAR;
    }
}
