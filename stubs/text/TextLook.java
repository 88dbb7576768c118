// Stand-in for Compose's TextStyle under a readable name (text.TextLook); the same runtime type as O0.I_2.
package text;

public class TextLook extends O0.I_2 {
    public TextLook(float fontSize, T0.k fontWeight) {
        super(fontSize, fontWeight);
    }
}
