/*
 * Holds one BoxedContent in a final field set only by the constructor.
 */
package app.ui;

public final class ContentHolder {
    public final BoxedContent content;

    public ContentHolder(BoxedContent content) {
        this.content = content;
    }
}
