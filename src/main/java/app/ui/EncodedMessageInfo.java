/*
 * Holds a default message instance, an info string and its object table, and decodes an int of
 * flags from the string's leading characters at construction; getSyntax reads bit 0 of those
 * flags.
 */
package app.ui;

public final class EncodedMessageInfo implements MessageInfo {
    public final MessageInstance defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public EncodedMessageInfo(GeneratedMessage generatedMessage, String str, Object[] objArr) {
        this.defaultInstance = generatedMessage;
        this.info = str;
        this.objects = objArr;
        // The leading chars hold the flags as a variable-length value, 13 bits per char.
        int firstChar = str.charAt(0);
        // A first char below 55296 is the whole value; for example, 'A' gives flags 65. An empty
        // string throws at charAt(0).
        if (firstChar < 55296) {
            this.flags = firstChar;
            return;
        }
        int value = firstChar & 8191;
        int index = 1;
        int shift = 13;
        // Each char at or above 55296 adds its low 13 bits and decoding continues, until the first
        // smaller char ends the value. For example, chars 55297 then 5 give 6145 | (5 << 13) =
        // 47105. A string that ends before such a char throws StringIndexOutOfBoundsException.
        while (true) {
            int nextIndex = index + 1;
            int nextChar = str.charAt(index);
            if (nextChar < 55296) {
                this.flags = value | (nextChar << shift);
                return;
            } else {
                value |= (nextChar & 8191) << shift;
                shift += 13;
                index = nextIndex;
            }
        }
    }

    @Override
    public MessageInstance getDefaultInstance() {
        return this.defaultInstance;
    }

    public String getInfo() {
        return this.info;
    }

    public Object[] getObjects() {
        return this.objects;
    }

    @Override
    public int getSyntax() {
        // Bit 0 set gives 1 and bit 0 clear gives 2.
        return (this.flags & 1) == 1 ? 1 : 2;
    }
}
