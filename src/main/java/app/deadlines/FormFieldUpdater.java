/*
 * Applies one text edit to the value held in stateHolder, with the field chosen by caseIndex: trip
 * fields and equipment fields are replaced through their copy methods, and one case stores
 * a digit-only string. Each branch checks the incoming string with Intrinsics.checkNotNullParameter, reads the current
 * value, builds a changed copy and writes it back with setValue, so the held value is replaced
 * rather than mutated. The trailing integer in each copy call differs per branch, in step
 * with the one position that receives the new text.
 */
package app.deadlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormFieldUpdater implements Function1 {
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
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // The entered text goes through StringsKt.take with 200 before it replaces one trip
                // field, and Trip.copy carries the rest of the trip over.
                stateHolder.setValue(Trip.copy((Trip) stateHolder.getValue(), null, null, null, null, null, null, StringsKt.take(text, 200), null, null, null, 0, null, 8127));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Non-digit characters are dropped before storing: for example "12a3-45" becomes
                // "12345", which is then passed to StringsKt.take with 4.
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
                Intrinsics.checkNotNullExpressionValue(digitText, "toString(...)");
                String limitedDigits = StringsKt.take(digitText, 4);
                // Unlike the other branches, this one stores a plain String rather than a copied
                // Trip or Equipment.
                stateHolder.setValue(limitedDigits);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                stateHolder.setValue(Trip.copy((Trip) stateHolder.getValue(), null, null, null, null, null, null, null, null, null, null, 0, StringsKt.take(text, 20), 4095));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                stateHolder.setValue(Equipment.copy((Equipment) stateHolder.getValue(), null, StringsKt.take(text, 50), null, null, null, null, null, null, 253));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                stateHolder.setValue(Equipment.copy((Equipment) stateHolder.getValue(), null, null, null, StringsKt.take(text, 30), null, null, null, null, 247));
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Cases 5, 6 and 7 store the text as entered, with no call to StringsKt.take.
                stateHolder.setValue(Equipment.copy((Equipment) stateHolder.getValue(), null, null, null, null, text, null, null, null, 239));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                stateHolder.setValue(Equipment.copy((Equipment) stateHolder.getValue(), null, null, null, null, null, text, null, null, 223));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                stateHolder.setValue(Equipment.copy((Equipment) stateHolder.getValue(), null, null, null, null, null, null, text, null, 191));
                return Unit.INSTANCE;
            }
        }
        // Any caseIndex outside 0 to 7 falls out of the switch to here and updates the last
        // Equipment field, passing the text to StringsKt.take with 200.
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "it");
        stateHolder.setValue(Equipment.copy((Equipment) stateHolder.getValue(), null, null, null, null, null, null, null, StringsKt.take(text, 200), 127));
        return Unit.INSTANCE;
    }
}
