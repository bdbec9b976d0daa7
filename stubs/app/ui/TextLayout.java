// Stands in for a text layout result of the merged compose-ui: lines and their bounds.
package app.ui;

public interface TextLayout {
    int lineForOffset(int offset);

    float lineLeft(int line);

    float lineRight(int line);

    float lineTop(int line);

    float lineBottom(int line);
}
