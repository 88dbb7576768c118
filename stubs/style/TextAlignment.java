// Stand-in for Compose's TextAlign (boxed value class, style.TextAlignment): 1 Left, 2 Right, 3 Center, 5 Start, 6 End.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
