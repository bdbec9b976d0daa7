// Stands in for the switch maps javac made for PaintWrapper (AndroidPaint of the merged compose-ui
// graphics): the case number of each android Paint.Cap (under the Style name the caller reads) and
// Paint.Join, by ordinal.
package app.ui;

import android.graphics.Paint;

public final class PaintSwitchMaps {
    public static final int[] $SwitchMap$android$graphics$Paint$Style = new int[Paint.Cap.values().length];
    public static final int[] $SwitchMap$android$graphics$Paint$Join = new int[Paint.Join.values().length];

    static {
        $SwitchMap$android$graphics$Paint$Style[Paint.Cap.BUTT.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Style[Paint.Cap.ROUND.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Style[Paint.Cap.SQUARE.ordinal()] = 3;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.MITER.ordinal()] = 1;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.BEVEL.ordinal()] = 2;
        $SwitchMap$android$graphics$Paint$Join[Paint.Join.ROUND.ordinal()] = 3;
    }

    private PaintSwitchMaps() {
    }
}
