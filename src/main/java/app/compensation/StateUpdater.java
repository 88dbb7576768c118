/*
 * Click handlers that change screen state through two shared MutableStates, with the variant
 * choosing the action. Variants 0 to 2 switch the login mode and clear the second state, 3 moves a
 * typed permission into the employee record, and 4 or higher step the selected month back or
 * forward. The meaning of each state depends on the variant, so callers must pass them in the
 * matching order.
 */
package app.compensation;

import androidx.compose.runtime.MutableState;
import app.deadlines.Employee;
import app.deadlines.Permission;
import app.deadlines.ReportScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class StateUpdater implements Function0 {
    public final int variant;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public StateUpdater(MutableState primaryState, MutableState secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch(this.variant) {
            case 0: {
                primaryState.setValue(LoginMode.LOGOWANIE);
                // Each mode switch also sets the second state to null, so that state must accept
                // null.
                secondaryState.setValue(null);
                return result;
            }
            case 1: {
                primaryState.setValue(LoginMode.REJESTRACJA);
                secondaryState.setValue(null);
                return result;
            }
            case 2: {
                primaryState.setValue(LoginMode.PRZYPOMNIENIE);
                secondaryState.setValue(null);
                return result;
            }
            case 3: {
                // Adds the typed permission to the employee and clears the input
                if(!StringsKt.isBlank(((CharSequence)primaryState.getValue()))) {
                    Employee employee = (Employee)secondaryState.getValue();
                    List permissions = ((Employee)secondaryState.getValue()).permissions;
                    // For example, with input "  edit " and permissions [view], the employee gets
                    // [edit, view], with the new entry first; blank input such as "   " leaves
                    // both states unchanged.
                    secondaryState.setValue(Employee.copy(employee, null, null, null, null, null, new java.util.ArrayList(CollectionsKt.plus(CollectionsKt.listOf(new Permission(StringsKt.trim(((CharSequence)primaryState.getValue())).toString())), permissions)), false, false, null, 479));
                    primaryState.setValue("");
                }
                return result;
            }
            case 4: {
                // Steps back three months when the second state is true and one month otherwise;
                // the default branch steps forward by the same amounts.
                primaryState.setValue(ReportScreens.selectedMonth(primaryState).minusMonths(((Boolean)secondaryState.getValue()) ? 3L : 1L));
                return result;
            }
            default: {
                primaryState.setValue(ReportScreens.selectedMonth(primaryState).plusMonths(((Boolean)secondaryState.getValue()) ? 3L : 1L));
                return result;
            }
        }
    }
}
