// Stands in for the inspector-info callback of the merged compose-ui (layout inspection is not rebuilt).
package app.ui;

public interface InspectorCallback {
}
