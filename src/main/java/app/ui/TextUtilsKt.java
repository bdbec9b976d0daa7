/*
 * String helpers for removing combining accent marks, splitting on a separator, decoding Base64
 * into trimmed UTF-8 text, and parsing integers with fixed fallbacks.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import android.util.Base64;

import java.nio.charset.Charset;
import java.util.List;
import java.util.regex.Pattern;

public abstract class TextUtilsKt {
    public static final Pattern diacriticsPattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}");

    public static final String removeDiacritics(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Only separate combining marks are removed, so accents are stripped only from decomposed
        // text. A precomposed "é" stays unchanged, while "e" followed by U+0301 becomes "e". The
        // result is then trimmed.
        String stripped = diacriticsPattern.matcher(str).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        return StringsKt.trim((CharSequence) stripped).toString();
    }

    public static final List splitOn(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Empty input gives an empty list, input without the separator gives null, and any other
        // input is split into parts, so "a,b" split on "," gives [a, b].
        if (str.length() == 0) {
            return CollectionsKt.emptyList();
        }
        if (StringsKt.contains((CharSequence) str, (CharSequence) str2, false)) {
            return StringsKt.split((CharSequence) str, new String[]{str2}, false, 0);
        }
        return null;
    }

    public static final String decodeBase64(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        byte[] bArrDecode = Base64.decode(str, 0);
        Intrinsics.checkNotNullExpressionValue(bArrDecode, "decode(...)");
        Charset charset = Charsets.UTF_8;
        return StringsKt.trim((CharSequence) new String(bArrDecode, charset)).toString();
    }

    public static final int toIntOrOne(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Integer num = StringsKt.toIntOrNull(str);
        if (num != null) {
            return num.intValue();
        }
        return 1;
    }

    public static final int toIntOrZero(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Integer num = StringsKt.toIntOrNull(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }
}
