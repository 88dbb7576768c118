/*
 * Immutable value holding one member's totals for a summary: the Employee, trip count, action
 * hours, training hours and an amount. equals and hashCode cover all five fields, and
 * RecordComparator with sort key 0 orders entries by amount.
 */
package app.deadlines;

import java.util.Objects;

/**
 * Pozycja zestawienia dla jednego druha.
 */
public final class TrainingEntry {
    public final Employee employee;
    public final int trips, actionHours, trainingHours;
    public final long amount;

    public TrainingEntry(Employee druh, int wyjazdow, int godzDzialan, int godzSzkolen, long kwota) {
        this.employee = druh;
        this.trips = wyjazdow;
        this.actionHours = godzDzialan;
        this.trainingHours = godzSzkolen;
        this.amount = kwota;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrainingEntry)) return false;
        TrainingEntry that = (TrainingEntry) o;
        if (!Objects.equals(this.employee, that.employee)) return false;
        if (this.trips != that.trips) return false;
        if (this.actionHours != that.actionHours) return false;
        if (this.trainingHours != that.trainingHours) return false;
        if (this.amount != that.amount) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // employee is dereferenced here, so entries put in hash-based collections need a non-null
        // employee, although equals compares it null-safely.
        int result = employee.hashCode();
        result = 31 * result + trips;
        result = 31 * result + actionHours;
        result = 31 * result + trainingHours;
        result = 31 * result + Long.hashCode(amount);
        return result;
    }

    @Override
    public String toString() {
        // The labels use the Polish constructor parameter names rather than the field names.
        return "Pozycja(druh=" + employee + ", wyjazdow=" + trips + ", godzDzialan=" + actionHours + ", godzSzkolen=" + trainingHours + ", kwota=" + amount + ")";
    }
}
