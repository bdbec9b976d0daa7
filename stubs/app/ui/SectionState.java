// Stands in for the scope a rich-text section is drawn in (see Section, ContentScope).
package app.ui;

public interface SectionState {
}
