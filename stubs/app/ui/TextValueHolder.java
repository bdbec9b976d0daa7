// Stands in for the merged compose-foundation's text field delegate: the text it shows.
package app.ui;

public final class TextValueHolder {
    public AnnotatedText2 text;
}
