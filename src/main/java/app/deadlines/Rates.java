/*
 * Value object holding two long amounts, activityRate and trainingRate. equals and hashCode are
 * value-based, so two instances with the same pair of amounts compare equal and hash alike.
 */
package app.deadlines;

public final class Rates {
    public final long activityRate;
    public final long trainingRate;

    public Rates(long activityRate, long trainingRate) {
        this.activityRate = activityRate;
        this.trainingRate = trainingRate;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rates)) {
            return false;
        }
        Rates rates = (Rates) other;
        if (this.activityRate != rates.activityRate || this.trainingRate != rates.trainingRate) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 * hash(dzialania) + hash(szkolenia), over the same two fields that equals
        // compares.
        return Long.hashCode(this.trainingRate) + (Long.hashCode(this.activityRate) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbL = new StringBuilder("Stawki(dzialania=");
        sbL.append(this.activityRate);
        sbL.append(", szkolenia=");
        sbL.append(this.trainingRate);
        sbL.append(')');
        return sbL.toString();
    }
}
