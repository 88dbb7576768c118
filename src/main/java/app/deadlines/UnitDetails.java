/*
 * Immutable holder of a unit's name, municipality, chief and Rates, with equality over all four
 * fields and a copy helper for partial updates.
 */
package app.deadlines;

import kotlin.jvm.internal.Intrinsics;

public final class UnitDetails {
public final String chief;
public final String municipality;
public final String name;
public final Rates rates;

public UnitDetails(String name, String municipality, String chief, Rates rates) {
this.name = name;
this.municipality = municipality;
this.chief = chief;
this.rates = rates;
}

// copy with defaults: each set bit in mask keeps the corresponding value of the given unit
public static UnitDetails copy(UnitDetails unit, String name, String municipality, String chief, Rates rates, int mask) {
// With mask 6 the result takes municipality and chief from unit and uses the given name and rates;
// mask 0 uses all four arguments as passed.
if ((mask & 1) != 0) {
name = unit.name;
}
if ((mask & 2) != 0) {
municipality = unit.municipality;
}
if ((mask & 4) != 0) {
chief = unit.chief;
}
if ((mask & 8) != 0) {
rates = unit.rates;
}
return new UnitDetails(name, municipality, chief, rates);
}

@Override
public final boolean equals(Object obj) {
if (this == obj) {
return true;
} else if (!(obj instanceof UnitDetails)) {
return false;
} else {
UnitDetails unit = (UnitDetails)obj;
// Fields are compared in order through Intrinsics.areEqual, and the first mismatch returns false.
if (!Intrinsics.areEqual(this.name, unit.name)) {
return false;
} else if (!Intrinsics.areEqual(this.municipality, unit.municipality)) {
return false;
} else if (!Intrinsics.areEqual(this.chief, unit.chief)) {
return false;
} else if (!Intrinsics.areEqual(this.rates, unit.rates)) {
return false;
} else {
return true;
}
}
}

@Override
public final int hashCode() {
// Combines the same four fields that equals compares; name and rates must be non-null here because
// their hashCode is called directly.
return this.rates.hashCode() + L1.a_2.a(L1.a_2.a(this.name.hashCode() * 31, 31, this.municipality), 31, this.chief);
}

@Override
public final String toString() {
return "Jednostka(nazwa=" + this.name + ", gmina=" + this.municipality + ", naczelnik=" + this.chief + ", stawki=" + this.rates + ")";
}
}
