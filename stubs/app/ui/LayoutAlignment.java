// Stands in for an alignment type of the merged compose-ui under a name the screens use (a horizontal
// alignment); Alignment is the one kind of value behind all of them.
package app.ui;

public interface LayoutAlignment extends HorizontalAlignment {
}
