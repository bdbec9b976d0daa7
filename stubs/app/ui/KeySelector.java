// Stands in for the content-type selector of the merged compose-foundation lazy layout.
package app.ui;

public interface KeySelector {
    Object select(Object item);
}
