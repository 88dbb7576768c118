// Stand-in for Material3's DatePickerState under a readable name (material.DateSelection): selectedMillis() = selectedDateMillis (UTC midnight of the picked day, or null).
package material;

public interface DateSelection {
    Number selectedMillis();
}
