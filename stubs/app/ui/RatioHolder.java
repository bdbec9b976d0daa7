// Stands in for the border node's cache of the merged compose-foundation (the outline path and image it
// reuses); the stand-in draws nothing, so it holds nothing.
package app.ui;

public final class RatioHolder {
}
