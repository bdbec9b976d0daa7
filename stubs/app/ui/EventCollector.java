// Stands in for the flow collector of the merged kotlinx-coroutines copy that an interaction
// collector (collectIsPressedAsState and its kin) is: it is handed each interaction.
package app.ui;

public interface EventCollector {
    Object emit(Object value, Resumable continuation);
}
