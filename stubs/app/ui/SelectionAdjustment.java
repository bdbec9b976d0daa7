// Stands in for the selection adjustment of the merged compose-foundation (how a selection snaps to
// characters, words or paragraphs), which a mouse press hands to the selection update.
package app.ui;

public interface SelectionAdjustment {
}
