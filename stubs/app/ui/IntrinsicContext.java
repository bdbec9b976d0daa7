// Stands in for IntrinsicMeasureScope of the merged compose-ui under another name (see IntrinsicScope).
package app.ui;

public interface IntrinsicContext extends IntrinsicScope {
}
