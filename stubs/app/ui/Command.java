// Stands in for an edit command of the merged compose-foundation text field: writes itself into a
package app.ui;

// buffer.
public interface Command {
    void writeTo(CommandWriter writer);
}
