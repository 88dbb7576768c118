/*
 * Handles a new text value for one crew member's permission by replacing the entry at index in the
 * Employee held by memberState, then writing back a copied Employee.
 */
package app.deadlines;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CrewMemberSetter implements Function1 {
    public final V.Y_2 memberState;
    public final int index;
    public final Permission permission;

    public CrewMemberSetter(V.Y_2 memberState, int index, Permission permission) {
        this.memberState = memberState;
        this.index = index;
        this.permission = permission;
    }

    @Override
    public final Object invoke(Object valueArg) {
        String value = (String) valueArg;
        Intrinsics.checkNotNullParameter(value, "v");
        Employee employee = (Employee) memberState.getValue();
        // new ArrayList yields the ArrayList that is edited; index must lie inside it or set throws
        // IndexOutOfBoundsException. The copy receives this list with mask 479.
        ArrayList permissions = new ArrayList(((Employee) memberState.getValue()).permissions);
        String name = this.permission.name;
        Intrinsics.checkNotNullParameter(name, "nazwa");
        permissions.set(this.index, new Permission(name, value));
        memberState.setValue(Employee.copy(employee, null, null, null, null, null, permissions, false, false, null, 479));
        return Unit.INSTANCE;
    }
}
