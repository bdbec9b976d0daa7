/*
 * Node type that also supplies a root node as a PreferenceHelper.
 */
package app.ui;

public interface NodeProvider extends NodeBase {
    PreferenceHelper getRootNode();
}
