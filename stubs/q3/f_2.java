// Stand-in for kotlin.Pair (obfuscated name q3.f_2): `l`/`first` hold the first value, `m`/`second` the second.
package q3;

import java.util.Objects;

public class f_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;
    public final Object first;
    public final Object second;

    public f_2(Object first, Object second) {
        this.l = first;
        this.m = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(first, ((f_2) o).first) && Objects.equals(second, ((f_2) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
