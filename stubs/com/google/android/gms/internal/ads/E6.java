// Stand-in for an R8-merged class (com.google.android.gms.internal.ads.E6) that holds unrelated library members: a hash outline, and Compose's set-composite-key-hash step.
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    // --- non-Compose members ---

    public static int i(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    // --- Compose members ---

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): keeps the hash in the slot just read. */
    public static void p(int hash, runtime.UiComposer composer, int value, F0.h setter) {
        ((V.p_2) composer).b0(Integer.valueOf(hash));
    }
}
