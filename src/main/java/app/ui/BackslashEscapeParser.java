package app.ui;

import java.util.regex.Pattern;

public final class BackslashEscapeParser implements Converter {
    public static final Pattern PUNCTUATION_PATTERN = Pattern.compile("^[!\"#$%&'()*+,./:;<=>?@\\[\\\\\\]^_`{|}~-]");

    @Override
    public final TypedPair convert(ParseContext context) {
        Cursor2 cursor2 = context.cursor;
        // Steps past the backslash, so current is the escaped character.
        cursor2.advance();
        char current = cursor2.current();
        // A backslash before a newline becomes a line break node.
        if (current == '\n') {
            cursor2.advance();
            return TypedPair.of(new LineBreakNode(), cursor2.position());
        }
        if (PUNCTUATION_PATTERN.matcher(String.valueOf(current)).matches()) {
            cursor2.advance();
            return TypedPair.of(new TextNode(String.valueOf(current)), cursor2.position());
        }
        // Otherwise the backslash stays literal and the following character is not consumed.
        return TypedPair.of(new TextNode("\\"), cursor2.position());
    }
}
