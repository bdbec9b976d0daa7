// Stands in for the key-hash setter type of the merged compose-ui; see NodeSetter.
package app.ui;

public interface KeyHashSetter extends ComposeCallback {
}
