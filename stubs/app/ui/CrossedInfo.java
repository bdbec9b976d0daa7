// Stands in for the merged compose-foundation's crossed state of a selection's handles.
package app.ui;

public class CrossedInfo {
}
