/*
 * Immutable pair of a permission name and a validity deadline stored as text.
 * Employee.hasPermission looks only at the name.
 */
package app.deadlines;

import kotlin.jvm.internal.Intrinsics;

// Pojedyncze uprawnienie z terminem ważności.
public final class Permission {

    public final String name;

    public final String validUntil;

    public Permission(String name) {
        this(name, "");
    }

    /**
     * The one-argument constructor delegates here with "" as validUntil.
     */
    public Permission(String name, String validUntil) {
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(validUntil, "waznoDo");
        this.name = name;
        this.validUntil = validUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Permission)) {
            return false;
        }
        Permission other = (Permission) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validUntil, other.validUntil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the name hash plus the validUntil hash, matching equals, which compares both
        // fields. Two permissions with the same name but different deadlines are therefore
        // distinct.
        return this.validUntil.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Uprawnienie(nazwa=" + this.name + ", waznoDo=" + this.validUntil + ")";
    }

}
