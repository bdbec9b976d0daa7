// Stands in for the merged compose-foundation's text layout cache of a substituted string.
package app.ui;

public class TextLayoutCache {
}
