// Stands in for AnimatedVisibilityScope / AnimatedContentScope of the merged compose-animation: the
// receiver handed to animated content. The callers use it as a plain marker and call nothing on it.
package app.ui;

public interface AnimatedScope {
}
