// Stands in for helpers of kotlin's Intrinsics and of the merged compose-ui's node utilities that
// the app's copy reaches under this name.
package app.ui;

public final class NullChecks {
    /**
     * launch(scope, context, start, block) of kotlinx-coroutines with its defaults mask (1 context:
     * none, 2 start: DEFAULT); a start given is CoroutineStart's ordinal.
     */
    public static kotlinx.coroutines.Job launchDefault$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start], block);
    }

    /** The mark a closed lock-free list stores as a node's next link. */
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private NullChecks() {
    }

    /** kotlin's throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** RenderVectorGroup of the merged compose-ui: drawing a vector's groups is the renderer's job. */
    public static void renderVectorGroup(VectorGroup group, java.util.Map configs, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /** The layout node of an attached modifier node; the stand-in attaches none. */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The coordinator of the given kind of an attached modifier node; the stand-in attaches none. */
    public static Coordinator requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** ObserverModifierNode.observeReads: runs the block (the stand-in never skips, so it tracks no reads). */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** Asks for a redraw of the node's layer: drawing is a renderer's job. */
    public static void invalidateDraw(Object node) {
    }

    /** Removes and gives the last node of the stack, or null when there is none. */
    public static ModifierNode pop(NodeVector stack) {
        return stack == null || stack.items.isEmpty() ? null : stack.items.remove(stack.items.size() - 1);
    }

    /** Drops the frames of the given class from the throwable's stack trace (kotlin's Intrinsics does the same). */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** The extra AI settings' tweak switches: one switch per entry (a null value shows off), usable while tweaks are enabled. */
    public static void settingsList(SettingsModel model, java.util.Map<String, Boolean> switches, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean enabled = (Boolean) model.tweaksEnabled.getValue();
        for (java.util.Map.Entry<String, Boolean> entry : switches.entrySet()) {
            Controls.toggle(composer, "switch", null, Boolean.TRUE.equals(entry.getValue()), enabled, null, entry.getKey());
        }
    }

    /** A StaticLayout of the whole text in the paint, at most width wide (mask bit 8: no line limit). */
    public static android.text.StaticLayout createStaticLayout$default(CharSequence text, android.text.TextPaint paint, int width,
            int maxLines, Object unused, Object unused2, int mask) {
        return android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setMaxLines((mask & 8) != 0 ? Integer.MAX_VALUE : maxLines).build();
    }

    /** The width of the layout's widest line. */
    public static float layoutWidth(android.text.Layout layout) {
        float widest = 0f;
        for (int line = 0; line < layout.getLineCount(); line++) {
            widest = Math.max(widest, layout.getLineWidth(line));
        }
        return widest;
    }

    /** VisualTransformation.filterWithValidation: the text as the transformation shows it (unchanged). */
    public static Bounds resolveBounds(RenderContext transformation, LayoutInfo text) {
        return new Bounds(text);
    }

    public static Object elementAt(int index, java.util.List list) {
        return list.get(index);
    }

    public static int getLastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
