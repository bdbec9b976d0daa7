// Stand-in for FocusEventModifierNode of the merged compose-ui: a node told each new focus state.
package app.ui;

public interface FocusEventNode {
    void setValue(Value value);
}
