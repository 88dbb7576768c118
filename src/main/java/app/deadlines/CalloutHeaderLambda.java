/*
 * Produces the text or section shown for one kind of payload, chosen by caseIndex when the
 * instance is built: a trip heading, a category label, an equipment name, an employee name, an
 * equipment type code with its display name, or a backup section. Every branch reads its two
 * arguments in the same way. It casts composerArg to V.p_2 and hands it on as composer, and it uses the
 * low two bits of changedArg to decide whether to call composer.M() instead of producing output.
 * UnitListContent builds it with case 2 for equipment chips and case 3 for crew chips.
 */
package app.deadlines;

import S.H3_2;

import app.settings.BackupConfig;
import app.backupui.BackupViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class CalloutHeaderLambda implements Function2 {
    public final int caseIndex;
    public final Object payload;

    /**
     * The payload type must match the case chosen by caseIndex, because each branch casts payload without
     * checking, and a mismatch throws ClassCastException only when invoke runs.
     */
    public CalloutHeaderLambda(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // Only the low two bits of changedArg count: the composer.M() path is taken when
                // they equal 2 and composer.y() returns true, otherwise the heading is emitted; for
                // example changedArg = 6 gives 6 & 3 = 2.
                int lowBits = ((Number) changedArg).intValue() & 3;
                if (lowBits == 2 && composer.y()) {
                    composer.M();
                } else {
                    // a trip without an id has not been saved yet
                    boolean isNew = StringsKt.isBlank(((Trip) payload).uuid);
                    // A trip whose uuid passes StringsKt.isBlank gets the "new" wording, and
                    // TextFormat.localized is given both the Polish and the English form.
                    String polish = isNew ? "Nowy wyjazd" : "Wyjazd";
                    String english = isNew ? "New call-out" : "Call-out";
                    String label = TextFormat.localized(polish, english);
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                int lowBits = ((Number) changedArg).intValue() & 3;
                if (lowBits == 2 && composer.y()) {
                    composer.M();
                } else {
                    String label = ((Category) payload).label();
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                int lowBits = ((Number) changedArg).intValue() & 3;
                if (lowBits == 2 && composer.y()) {
                    composer.M();
                } else {
                    String label = ((Equipment) payload).name;
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerArg;
                int lowBits = ((Number) changedArg).intValue() & 3;
                if (lowBits == 2 && composer.y()) {
                    composer.M();
                } else {
                    String label = StringsKt.substringBefore(((Employee) payload).name, ' ', ((Employee) payload).name);
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                V.p_2 composer = (V.p_2) composerArg;
                int lowBits = ((Number) changedArg).intValue() & 3;
                if (lowBits == 2 && composer.y()) {
                    composer.M();
                } else {
                    EquipmentType equipmentType = (EquipmentType) payload;
                    // The icon and label are joined with a single-space separator
                    // between them.
                    String label = equipmentType.icon + " " + equipmentType.label();
                    H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Every caseIndex other than 0 to 4 lands here and treats payload as a BackupConfig.
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int lowBits = ((Number) changedArg).intValue() & 3;
                if (lowBits == 2 && composer.y()) {
                    composer.M();
                } else {
                    BackupViews.BackupSection((BackupConfig) payload, null, null, null, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
