/*
 * Handles a new text value for one crew member's permission by replacing the entry at index in the
 * Employee held by crewState, then writing back a copied Employee.
 */
package app.deadlines;

import java.util.ArrayList;

public final class CrewMemberSetter implements D3.c_2 {
    public final V.Y_2 crewState;
    public final int index;
    public final Permission crewMember;

    public CrewMemberSetter(V.Y_2 crewState, int index, Permission crewMember) {
        this.crewState = crewState;
        this.index = index;
        this.crewMember = crewMember;
    }

    @Override
    public final Object e(Object valueArg) {
        String value = (String) valueArg;
        E3.j_2.e(value, "v");
        V.Y_2 mutableState = this.crewState;
        Employee employee = (Employee) mutableState.getValue();
        // r3.m_2.J yields the ArrayList that is edited; index must lie inside it or set throws
        // IndexOutOfBoundsException. The copy receives this list with mask 479.
        ArrayList permissions = r3.m_2.J(((Employee) mutableState.getValue()).permissions);
        String name = this.crewMember.name;
        E3.j_2.e(name, "nazwa");
        permissions.set(this.index, new Permission(name, value));
        mutableState.setValue(Employee.copy(employee, null, null, null, null, null, permissions, false, false, null, 479));
        return q3.l_2.a;
    }
}
