// Stands in for the value type handed to a placeholder content lambda of the merged compose library
// (the settings buttons' placeholder only null-checks it and draws nothing); no member is read.
package app.ui;

public interface ContentItem {
}
