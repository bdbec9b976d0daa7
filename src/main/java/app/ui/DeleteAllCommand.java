package app.ui;

import kotlin.jvm.internal.Reflection;

/**
 * Stateless command. All instances are equal, and writing it replaces the whole buffer with an
 * empty string.
 */
public final class DeleteAllCommand implements Command {
    @Override
    public final boolean equals(Object o) {
        return o instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.createKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final void writeTo(CommandWriter writer) {
        writer.replace(0, writer.buffer.length(), "");
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
