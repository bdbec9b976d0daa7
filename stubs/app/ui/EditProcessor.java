// Stands in for EditProcessor of the merged compose-ui text input: the field's value, which the edit
// commands an input method sends change (inserted text; the composing region the stand-in keeps none of).
package app.ui;

import java.util.List;

public final class EditProcessor {
    public TextValue value = new TextValue("", 0L, 4);

    public TextValue applyCommands(List commands) {
        for (Object command : commands) {
            if (command instanceof TextInsertCommand) {
                value = ((TextInsertCommand) command).insertInto(value);
            }
        }
        return value;
    }
}
