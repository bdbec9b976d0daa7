/*
 * Fetches a font family through a font provider and turns it into a Typeface. Successful results
 * are cached by provider authority, so later calls with the same key return at once. Each failure
 * is reported as a negative code inside FontSpec instead of being thrown.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final Object NULL_KEY = null;
    /**
     * Shared across all calls, keyed by the provider authority string.
     */
    public static final TypefaceCache cache = new TypefaceCache();

    static {
        NamedThreadFactory threadFactory = new NamedThreadFactory();
        threadFactory.threadName = "fonts-androidx";
        threadFactory.priority = 10;
        new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory).allowCoreThreadTimeOut(true);
    }

    /**
     * Result codes: -1 when the provider package is missing, -2 when the fetch status is 1, -3 for
     * other statuses or a Typeface that cannot be built, 1 for an empty font list, or a font's own
     * nonzero code.
     */
    public static FontSpec loadFont(String providerAuthority, Context context, FontQuery query, int weight) {
        Typeface cachedTypeface = (Typeface) cache.get(providerAuthority);
        if (cachedTypeface != null) {
            return new FontSpec(cachedTypeface);
        }
        FontFetchResult fontFamilyResult;
        try {
            fontFamilyResult = CoroutineUtils.fetchFonts(context, query);
        } catch (PackageManager.NameNotFoundException e) {
            return new FontSpec(-1);
        }
        int resultCode = fontFamilyResult.statusCode;
        int match;
        if (resultCode == 0) {
            ThumbnailRequest[] thumbnailRequestArr = (ThumbnailRequest[]) fontFamilyResult.fonts;
            if (thumbnailRequestArr == null || thumbnailRequestArr.length == 0) {
                // A successful fetch that returned no fonts is reported as 1 rather than as an
                // error.
                match = 1;
            } else {
                match = 0;
                // The first non-zero code decides; negative codes map to -3
                for (ThumbnailRequest requestType : thumbnailRequestArr) {
                    int resultCode2 = requestType.rotation;
                    if (resultCode2 != 0) {
                        // For example, codes [0, 2, -1] give 2, and [0, -5] give -3.
                        match = resultCode2 < 0 ? -3 : resultCode2;
                        break;
                    }
                }
            }
        } else if (resultCode == 1) {
            match = -2;
        } else {
            match = -3;
        }
        if (match != 0) {
            return new FontSpec(match);
        }
        ThumbnailRequest[] result = (ThumbnailRequest[]) fontFamilyResult.fonts;
        // Only reached when every font reports code 0. The typeface is built for the requested
        // weight.
        Typeface importedTypeface = TypefaceFactory.INSTANCE.createFromFonts(context, result, weight);
        if (importedTypeface != null) {
            // Only a successfully built typeface is cached. Failures are fetched again on the next
            // call.
            cache.put(providerAuthority, importedTypeface);
            return new FontSpec(importedTypeface);
        }
        return new FontSpec(-3);
    }
}
