// Stand-in for FocusState of the merged compose-ui: the focus state handed to focus event nodes.
package app.ui;

public interface Value extends ValueState {
}
