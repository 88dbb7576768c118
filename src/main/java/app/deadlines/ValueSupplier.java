/*
 * Supplies a state object for a stored string by calling V.d_2.J with value and V.S_2.q.
 */
package app.deadlines;

import kotlin.jvm.functions.Function0;

/**
 * Zwraca nowy obiekt stanu dla przechowywanej wartości tekstowej.
 */
public final class ValueSupplier implements Function0 {
    public final int kind;
    public final String value;
    public ValueSupplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }
    @Override
    public final Object invoke() {
        // Both branches make the same call, so the result does not depend on kind.
        switch (kind) {
            case 0:
                return V.d_2.J(
                        value,
                        V.S_2.q
                );
            default:
                return V.d_2.J(
                        value,
                        V.S_2.q
                );
        }
    }
}
