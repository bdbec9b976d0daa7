// The composer of the merged compose-runtime under another name (see Sub).
package app.ui;

public class SlotComposer extends RuntimeComposer {
}
