/*
 * Handles form input changes: each instance holds one MutableState and a variant, and invoke
 * writes the new input into that state, often after filtering or truncating it. Plain variants
 * store the value as is. Others trim it, keep only digits or time characters, or copy an Employee,
 * Trip or Unit record with one field replaced so the rest of the record is kept. The variant must
 * match both the state's value type and the input type, because each branch casts without checking
 * and a mismatch throws ClassCastException.
 */
package app.compensation;

import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import app.deadlines.Employee;
import app.deadlines.Trip;
import app.deadlines.UnitDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputHandler implements Function1 {
    public final MutableState state;
    public final int variant;

    /**
     * Variant numbers are fixed by the code that creates each handler, so renumbering a branch
     * changes what every such caller writes.
     */
    public InputHandler(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.variant) {
            case 0: {
                // The callback's return value is kotlin.Unit.
                // Leading and trailing whitespace is dropped on every change, so a typed trailing
                // space vanishes at once; for example, "ann " is stored as "ann".
                this.state.setValue(StringsKt.trim(((CharSequence)input)).toString());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(((String)input));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(((String)input));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(((String)input));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(((String)input));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // This branch takes a Boolean rather than text, so the state must hold a Boolean.
                this.state.setValue(((Boolean)input));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String text = (String)input;
                // A null input throws here before the state is touched.
                Intrinsics.checkNotNullParameter(text, "it");
                // Keep digits only
                StringBuilder builder = new StringBuilder();
                for(int i = 0; i < text.length(); ++i) {
                    char c = text.charAt(i);
                    if(Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Non-digits are removed first and the result is capped at six characters; for
                // example, "12-34 56 78" becomes "12345678" and then "123456". Input with no
                // digits stores an empty string.
                state.setValue(StringsKt.take(digits, 6));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(((String)input));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(StringsKt.trim(((CharSequence)input)).toString());
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // The Float is stored unchanged, so the state must hold a Float.
                this.state.setValue(((Float)input));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(((String)input));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(((String)input));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(((String)input));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                // The current Unit record is read at call time, so each edit builds on the latest
                // stored value.
                UnitDetails current = (UnitDetails)state.getValue();
                // Only the first slot is replaced, capped at 60 characters, so a 75-character
                // paste keeps its first 60; cases 14 and 15 do the same for the second and third
                // slots.
                state.setValue(UnitDetails.copy(current, StringsKt.take(text, 60), null, null, null, 14));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                UnitDetails current = (UnitDetails)state.getValue();
                state.setValue(UnitDetails.copy(current, null, StringsKt.take(text, 60), null, null, 13));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                UnitDetails current = (UnitDetails)state.getValue();
                state.setValue(UnitDetails.copy(current, null, null, StringsKt.take(text, 60), null, 11));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(((String)input));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(((String)input));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Each Employee case replaces one text slot, and the caps differ per field: 40
                // here and in case 20, 20 in case 21, 200 in case 19, and none in case 22.
                state.setValue(Employee.copy(((Employee)state.getValue()), null, StringsKt.take(text, 40), null, null, null, null, false, false, null, 509));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Employee.copy(((Employee)state.getValue()), null, null, null, null, null, null, false, false, StringsKt.take(text, 200), 255));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Employee.copy(((Employee)state.getValue()), null, null, StringsKt.take(text, 40), null, null, null, false, false, null, 507));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Employee.copy(((Employee)state.getValue()), null, null, null, StringsKt.take(text, 20), null, null, false, false, null, 503));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(Employee.copy(((Employee)state.getValue()), null, null, null, null, text, null, false, false, null, 495));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Cases 23 and 24 write the Boolean into one of the two flag slots of the Employee
                // and leave every other field as it was.
                this.state.setValue(Employee.copy(((Employee)this.state.getValue()), null, null, null, null, null, null, false, ((Boolean)input), null, 383));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(Employee.copy(((Employee)this.state.getValue()), null, null, null, null, null, null, ((Boolean)input), false, null, 447));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Caps a plain string state at 40 characters without trimming.
                this.state.setValue(StringsKt.take(((String)input), 40));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "it");
                // Replaces one Trip text slot with the input as typed, with no filtering or cap.
                state.setValue(Trip.copy(((Trip)state.getValue()), null, text, null, null, null, null, null, null, null, null, 0, null, 8189));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "t");
                Trip trip = (Trip)state.getValue();
                // Keep digits and ':' only
                StringBuilder builder = new StringBuilder();
                for(int i = 0; i < text.length(); ++i) {
                    char c = text.charAt(i);
                    if(Character.isDigit(c) || c == ':') {
                        builder.append(c);
                    }
                }
                String time = builder.toString();
                Intrinsics.checkNotNullExpressionValue(time, "toString(...)");
                // The filtered text is capped at five characters; for example, "9h30m" becomes
                // "930" and "12:345" becomes "12:34". No colon is inserted, so "1234" is kept as
                // typed.
                state.setValue(Trip.copy(trip, null, null, StringsKt.take(time, 5), null, null, null, null, null, null, null, 0, null, 8187));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                String text = (String)input;
                Intrinsics.checkNotNullParameter(text, "t");
                Trip trip = (Trip)state.getValue();
                // Keep digits and ':' only
                StringBuilder builder = new StringBuilder();
                for(int i = 0; i < text.length(); ++i) {
                    char c = text.charAt(i);
                    if(Character.isDigit(c) || c == ':') {
                        builder.append(c);
                    }
                }
                String time = builder.toString();
                Intrinsics.checkNotNullExpressionValue(time, "toString(...)");
                // Same filtering as case 27, but the result goes into the next Trip slot.
                state.setValue(Trip.copy(trip, null, null, null, StringsKt.take(time, 5), null, null, null, null, null, null, 0, null, 8183));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every variant above 28 lands here and caps a Trip text slot at 80 characters;
                // the cast to String throws if the input is not text.
                this.state.setValue(Trip.copy(((Trip)this.state.getValue()), null, null, null, null, null, StringsKt.take(((String)input), 80), null, null, null, null, 0, null, 0x1FDF));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
