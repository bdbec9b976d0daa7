// Stands in for an edit command of the merged compose-foundation text field: writes itself into a
// buffer.
package app.ui;

public interface Command {
    void writeTo(CommandWriter writer);
}
