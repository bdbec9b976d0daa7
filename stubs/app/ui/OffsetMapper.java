// Stands in for the text layout of the merged compose-foundation text field (where lines and
// words are), which a key command's selection reads.
package app.ui;

public interface OffsetMapper {
}
