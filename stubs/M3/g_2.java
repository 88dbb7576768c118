// Stand-in for kotlin.text.ScreenFloatValueRegEx (obfuscated name M3.g_2): `a` holds the stdlib's own float-screening regex.
package M3;

public final class g_2 {
    public static final f_2 a;

    static {
        try {
            java.lang.reflect.Field field = Class.forName("kotlin.text.ScreenFloatValueRegEx").getField("value");
            field.setAccessible(true);
            a = new f_2(((kotlin.text.Regex) field.get(null)).toPattern());
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private g_2() {
    }
}
