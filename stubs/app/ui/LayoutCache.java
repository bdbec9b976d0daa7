// Stands in for the merged compose-foundation's text layout cache of a substituted annotated text.
package app.ui;

public class LayoutCache {
}
