// Stands in for kotlin's Function marker of the merged copy's many-argument function types.
package app.ui;

public interface BaseFunction extends kotlin.Function {
}
