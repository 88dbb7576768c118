// Stand-in for Compose's TextStyle (obfuscated O0.I_2): only the font size (sp) and weight a Text view needs.
package O0;

public class I_2 {
    public final float fontSize;
    public final T0.k fontWeight;

    public I_2(float fontSize, T0.k fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
