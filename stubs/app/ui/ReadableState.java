// Stands in for the merged compose-runtime's State as its value holders implement it.
package app.ui;

public interface ReadableState extends androidx.compose.runtime.State {
}
