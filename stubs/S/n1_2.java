// Stand-in for Material3's DatePickerState (obfuscated S.n1_2; also material.DateSelection): the selected day as UTC-midnight millis (or null), kept in a state so the composition follows it.
package S;

public final class n1_2 implements material.DateSelection {
    private final V.Y_2 selection;

    public n1_2(Long initialSelectedDateMillis) {
        selection = V.d_2.J(initialSelectedDateMillis, V.S_2.q);
    }

    @Override
    public Number selectedMillis() {
        return (Number) selection.getValue();
    }

    void select(Long millis) {
        selection.setValue(millis);
    }
}
