// Stand-in for kotlin.text.Regex (obfuscated name M3.f_2); `l` is its native pattern.
package M3;

import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern l;

    public f_2(Pattern pattern) {
        this.l = pattern;
    }
}
