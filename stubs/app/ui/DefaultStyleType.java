// Stands in for a text style type of the merged compose-ui under a name the screens use (see StyleSpec).
package app.ui;

public interface DefaultStyleType {
}
