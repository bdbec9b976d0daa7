// Stands in for helpers of the merged UI libraries that the screens call under this name: text
// sizes in sp (TextUnits), two floats packed in a long (sizes, offsets), vector icons (material icons) cached or made by name,
// a titled card, and a subcompose layout.
package app.ui;

public abstract class CoroutineUtils {
    /**
     * SubcomposeLayout(state, modifier, measurePolicy) of the merged compose-ui: a node carrying the
     * modifier; its children are composed while it is measured, which is a renderer's job.
     */
    public static void layout(FilterHolder state, Modifier2 modifier, ComposableContent2 measurePolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Controls.node(composer, -1298353104, modifier, null, null, null);
    }

    /** A panel of the merged copy (its body is not in the first commit): a node with the content run in it. */
    public static void PanelContainer(PanelState state, Modifier2 modifier, Defaults2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.node(composer, 1187204970, modifier, null, null, content);
    }

    /** A clickable container: enabled as its flags say, the callback on click, the content run in it. */
    public static void ActionContainer(Callback onClick, LayoutFlags flags, Defaults2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.clickable(composer, "card", null, flags.enabled, onClick::invoke, content);
    }


    /** SubcomposeLayout(modifier, measurePolicy): a node whose slots the block composes into it. */
    public static void runBlock(Object modifier, ComposableContent2 block, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.node(composer, -1298353104, modifier, null, null, block);
    }

    /**
     * FontsContractCompat.fetchFonts of the merged androidx.core copy: a provider authority that no
     * installed package serves throws NameNotFoundException. Reading fonts from a provider is not
     * rebuilt: an installed one answers "unexpected data" (status 2).
     */
    public static FontFetchResult fetchFonts(android.content.Context context, FontQuery query)
            throws android.content.pm.PackageManager.NameNotFoundException {
        if (context.getPackageManager().resolveContentProvider(query.providerAuthority, 0) == null) {
            throw new android.content.pm.PackageManager.NameNotFoundException("No package found for authority: " + query.providerAuthority);
        }
        return new FontFetchResult(2, null);
    }

    /**
     * DefaultEmojiCompatConfig.create of the merged emoji2 copy: the config of the installed system
     * app's emoji font provider, or null when there is none.
     */
    public static FontProviderConfig findFontProvider(android.content.Context context) {
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new android.content.Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            android.content.pm.ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null && (provider.applicationInfo.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new FontProviderConfig(new EmojiLoader(context, new FontQuery(provider.authority, provider.packageName, "emojicompat-emoji-font")));
            }
        }
        return null;
    }

    /** The chart library's text component from a text style's attributes (laying text out is a renderer's job). */
    public static TextLayoutHelper readTextStyle(android.content.res.TypedArray array, android.content.Context context) {
        array.recycle();
        return new TextLayoutHelper();
    }

    private static final String[] CAPITALIZATIONS = {"None", "Characters", "Words", "Sentences"};

    /** KeyboardCapitalization equality of the merged compose-ui text input. */
    public static boolean capitalizationEquals(int a, int b) {
        return a == b;
    }

    public static String describeCapitalization(int capitalization) {
        return capitalization >= 0 && capitalization < CAPITALIZATIONS.length ? CAPITALIZATIONS[capitalization] : "Invalid";
    }

    /** coroutineScope(block) of kotlinx-coroutines: runs the block in a child scope and waits for it. */
    public static Object runSuspend(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    CoroutineUtils() {
    }

    /** kotlin's mapCapacity: a hash map's initial capacity for the expected number of entries. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** Kotlin's check that a map is a mutable one (TypeIntrinsics.asMutableMap). */
    public static void checkMutable(java.util.Map map) {
        kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    public static long fromInt(int value) {
        return TextUnits.sp(value);
    }

    /** Two floats packed in a long the way PackedSize and PackedDpSize read them: first high, second low. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** Icons built once by the screens that show them (vector icons), cached here. */
    public static ImageVector barChartIcon, cachedOpacityIcon, cleaningIcon, gameIcon, iconCache, rocketIcon;

    public static ImageVector periodIcon() {
        return ImageVector.named("Rounded.Period");
    }

    /** A card with a title over its content: (title, modifier, icon, content). */
    public static void renderCard(String title, Object modifier, Object icon, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Controls.node(composer, -1030587433, modifier, null, ColumnScopeImpl.INSTANCE,
                (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
                    Controls.text((androidx.compose.runtime.Composer) inner, null, title);
                    ((kotlin.jvm.functions.Function3) content).invoke(scope, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** kotlin's compareValues under the merged copy's name: nulls first, else natural order. */
    public static int compareValues(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    /**
     * The context operations of a motion duration scale element (SpringFloatSpec), which is no
     * MeasureScope of this mirror: adding it leaves the context, removing its key leaves nothing,
     * a lookup finds no KeyedItem, and a fold visits the element once.
     */
    public static MeasureScope thenNode(DurationScaleSpec element, MeasureScope context) {
        return context;
    }

    public static MeasureScope measureNode(DurationScaleSpec element, ContextKey key) {
        return null;
    }

    public static KeyedItem intrinsicNode(DurationScaleSpec element, ContextKey key) {
        return null;
    }

    public static Object foldNode(DurationScaleSpec element, Object initial, ComposableContent2 operation) {
        return operation.invoke2(initial, element);
    }

    // A frame clock as a single coroutine-context element: found under its own key, gone when its key is taken out.
    public static ContextSet getElement(FrameClock element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static KeyedItem minusKeyElement(FrameClock element, ContextKey key) {
        return element.getKey() == key ? null : element;
    }

    /** Adding a context: the added one wins (the stand-in keeps no combined context). */
    public static ContextSet plusElement(FrameClock element, ContextSet context) {
        return context == null ? element : context;
    }

    public static Object foldElements(FrameClock element, Object initial, ComposableContent2 operation) {
        return operation.invoke2(initial, element);
    }

    public static void probeSuspended(kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
    }

    public static java.util.List toList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    public static String hexString(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Closes the resource; a failure on close is added to the cause, if there is one. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    /** okio's zip central directory entry: the fields after the signature, then name, extra and comment. */
    public static LocalHeader readCentralEntry(BufferedSource source) throws java.io.IOException {
        int signature = source.readIntLe();
        if (signature != 0x02014b50) {
            throw new java.io.IOException("bad zip: expected " + hexString(0x02014b50) + " but was " + hexString(signature));
        }
        source.skip(6L);
        int method = source.readShortLe() & 0xFFFF;
        source.skip(8L);
        long compressedSize = source.readIntLe() & 0xFFFFFFFFL;
        long size = source.readIntLe() & 0xFFFFFFFFL;
        int nameLength = source.readShortLe() & 0xFFFF;
        int extraLength = source.readShortLe() & 0xFFFF;
        int commentLength = source.readShortLe() & 0xFFFF;
        source.skip(8L);
        long offset = source.readIntLe() & 0xFFFFFFFFL;
        String name = source.readUtf8(nameLength);
        source.skipBytes(extraLength + commentLength);
        return new LocalHeader(PathConstants.ROOT.resolve(name), method, compressedSize, size, offset);
    }

    /** The entries by path. */
    public static java.util.Map buildIndex(java.util.ArrayList entries) {
        java.util.LinkedHashMap index = new java.util.LinkedHashMap();
        for (Object entry : entries) {
            index.put(((LocalHeader) entry).name, entry);
        }
        return index;
    }
}
