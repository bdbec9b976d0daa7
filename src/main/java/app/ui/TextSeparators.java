/*
 * Separator strings; DOUBLE_LINE_BREAK joins two LINE_BREAK values with a newline.
 */
package app.ui;

public abstract class TextSeparators {
    public static final String LINE_BREAK = StringUtils.lineBreak();
    public static final String DOUBLE_LINE_BREAK = LINE_BREAK + "\n" + LINE_BREAK;
}
