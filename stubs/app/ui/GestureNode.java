// Stands in for the merged compose-foundation's draggable node as its drag stop reads it: whether it
// is enabled, its drag-stop handler (a suspend lambda of the scope and the velocity, or none), its
// state and its orientation.
package app.ui;

import kotlin.jvm.functions.Function3;

public class GestureNode {
    public boolean enabled;
    public Function3 stopHandler;
    public Object nodeState;
    public Object config;
}
