/*
 * Edit command that ends text composition by setting both composing bounds of the buffer to -1.
 */
package app.ui;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        editingBuffer.composingStart = -1;
        editingBuffer.composingEnd = -1;
    }

    /**
     * Carries no state, so every instance equals every other; the hash comes from the class, so
     * equal instances share it.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
