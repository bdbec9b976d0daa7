// Stands in for a packed value class of the merged compose-ui boxed (a Color, or a Size as
// SizeUtils): its packed value; unspecified is the Color that none was given.
package app.ui;

public class ColorBox {
    public static final long unspecified = ColorValues.Unspecified;
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
