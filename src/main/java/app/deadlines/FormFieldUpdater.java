/*
 * Applies one text edit to the value held in stateHolder, with the field chosen by caseIndex: trip
 * fields and equipment fields are replaced through their copy methods, and one case stores
 * a digit-only string. Each branch checks the incoming string with E3.j_2.e, reads the current
 * value, builds a changed copy and writes it back with setValue, so the held value is replaced
 * rather than mutated. The trailing integer in each copy call differs per branch, in step
 * with the one position that receives the new text.
 */
package app.deadlines;

public final class FormFieldUpdater implements D3.c_2 {
    public final int caseIndex;
    public final V.Y_2 stateHolder;

    /**
     * stateHolder must hold a Trip for cases 0 and 2, a String for case 1 and an Equipment for
     * every other case, since each branch casts getValue() without checking.
     */
    public FormFieldUpdater(V.Y_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object arg) {
        switch (caseIndex) {
            case 0: {
                String text = (String) arg;
                E3.j_2.e(text, "it");
                // The entered text goes through M3.h.A0 with 200 before it replaces one trip
                // field, and Trip.copy carries the rest of the trip over.
                stateHolder.setValue(Trip.copy((Trip) stateHolder.getValue(), null, null, null, null, null, null, M3.h.A0(text, 200), null, null, null, 0, null, 8127));
                return q3.l_2.a;
            }
            case 1: {
                String text = (String) arg;
                E3.j_2.e(text, "it");
                // Non-digit characters are dropped before storing: for example "12a3-45" becomes
                // "12345", which is then passed to M3.h.A0 with 4.
                StringBuilder digits = new StringBuilder();
                int pos = 0;
                while (pos < text.length()) {
                    char ch = text.charAt(pos);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                    ++pos;
                }
                String digitText = digits.toString();
                E3.j_2.d(digitText, "toString(...)");
                String trimmed = M3.h.A0(digitText, 4);
                // Unlike the other branches, this one stores a plain String rather than a copied
                // Trip or Equipment.
                stateHolder.setValue(trimmed);
                return q3.l_2.a;
            }
            case 2: {
                String text = (String) arg;
                E3.j_2.e(text, "it");
                stateHolder.setValue(Trip.copy((Trip) stateHolder.getValue(), null, null, null, null, null, null, null, null, null, null, 0, M3.h.A0(text, 20), 4095));
                return q3.l_2.a;
            }
            case 3: {
                String text = (String) arg;
                E3.j_2.e(text, "it");
                stateHolder.setValue(Equipment.copy((Equipment) stateHolder.getValue(), null, M3.h.A0(text, 50), null, null, null, null, null, null, 253));
                return q3.l_2.a;
            }
            case 4: {
                String text = (String) arg;
                E3.j_2.e(text, "it");
                stateHolder.setValue(Equipment.copy((Equipment) stateHolder.getValue(), null, null, null, M3.h.A0(text, 30), null, null, null, null, 247));
                return q3.l_2.a;
            }
            case 5: {
                String text = (String) arg;
                E3.j_2.e(text, "it");
                // Cases 5, 6 and 7 store the text as entered, with no call to M3.h.A0.
                stateHolder.setValue(Equipment.copy((Equipment) stateHolder.getValue(), null, null, null, null, text, null, null, null, 239));
                return q3.l_2.a;
            }
            case 6: {
                String text = (String) arg;
                E3.j_2.e(text, "it");
                stateHolder.setValue(Equipment.copy((Equipment) stateHolder.getValue(), null, null, null, null, null, text, null, null, 223));
                return q3.l_2.a;
            }
            case 7: {
                String text = (String) arg;
                E3.j_2.e(text, "it");
                stateHolder.setValue(Equipment.copy((Equipment) stateHolder.getValue(), null, null, null, null, null, null, text, null, 191));
                return q3.l_2.a;
            }
        }
        // Any caseIndex outside 0 to 7 falls out of the switch to here and updates the last
        // Equipment field, passing the text to M3.h.A0 with 200.
        String text = (String) arg;
        E3.j_2.e(text, "it");
        stateHolder.setValue(Equipment.copy((Equipment) stateHolder.getValue(), null, null, null, null, null, null, null, M3.h.A0(text, 200), 127));
        return q3.l_2.a;
    }
}
