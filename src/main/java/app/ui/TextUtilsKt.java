package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.util.Base64;

import java.nio.charset.Charset;
import java.util.List;

public abstract class TextUtilsKt {
    public static final CompiledPattern diacriticsPattern = new CompiledPattern("\\p{InCombiningDiacriticalMarks}");

    /**
     * Only standalone combining marks are removed. Nothing here normalizes, so precomposed letters
     * such as "é" keep their accent unless decomposed first. The result is trimmed.
     */
    public static final String removeDiacritics(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String stripped = diacriticsPattern.pattern.matcher(str).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        return StringUtils.trim(stripped).toString();
    }

    /**
     * Empty input gives an empty list. Input without the separator gives null rather than a
     * one-element list.
     */
    public static final List splitOn(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() == 0) {
            return EmptyItems.INSTANCE;
        }
        if (StringUtils.contains(str, str2, false)) {
            return StringUtils.split(str, new String[]{str2});
        }
        return null;
    }

    public static final String decodeBase64(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw IllegalArgumentException.
        byte[] bArrDecode = Base64.decode(str, 0);
        Intrinsics.checkNotNullExpressionValue(bArrDecode, "decode(...)");
        Charset charset = TextCharsets.DEFAULT;
        return StringUtils.trim(new String(bArrDecode, charset)).toString();
    }

    /**
     * Unparseable text, including the empty string, yields 1 rather than 0.
     */
    public static final int toIntOrOne(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Integer num = IntegerParser.toIntOrNull(str);
        if (num != null) {
            return num.intValue();
        }
        return 1;
    }

    public static final int toIntOrZero(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Integer num = IntegerParser.toIntOrNull(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
