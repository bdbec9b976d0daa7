// Part of the Compose stand-in for the merged material and animation libraries: emits a control's
// node (its modifier and what it shows, see ControlElement) and runs the content it is given inside
// it. Measuring and drawing are a renderer's job. Animated visibility shows or drops its content by
// its state at once (no frames); animated content shows the content of its target state at once.
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Controls {
    /** The receiver handed to animated content. */
    public static final AnimatedScope ANIMATED_SCOPE = new VisibilityTransitionScope() {
    };
    private static final ContentSwitchScope CONTENT_SCOPE = new Placeholder2();

    private Controls() {
    }

    /** Whether parameter index of a composable call was left to its default. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /**
     * Emits a node carrying the modifier and the element (either may be null) and runs the content
     * in it: a two-argument content gets the composer, a three-argument one the scope first.
     */
    public static void node(Composer composer, int key, Object modifier, ShownElement element, Object scope, Object content) {
        Sub sub = (Sub) composer;
        sub.startReplaceableGroup(key);
        sub.startNode();
        if (sub.inserting) {
            sub.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            sub.useNode();
        }
        sub.apply(modifier, NodeSetters.SET_MEASURE_POLICY);
        sub.apply(element, NodeSetters.SET_MEASURE_POLICY);
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, sub, 0);
        } else if (content != null) {
            ((Function2) content).invoke(sub, 0);
        }
        sub.end(true);
        sub.endReplaceableGroup();
    }

    /**
     * AndroidView: the view that factory makes from the context, made once and kept by the group;
     * its node shows the texts of its text views (drawing it is a renderer's job).
     */
    public static void androidView(Composer composer, int key, Object modifier, Function1 factory) {
        composer.startReplaceableGroup(key);
        Object view = composer.rememberedValue();
        if (view == EmptySlot.EMPTY) {
            view = factory.invoke(((Sub) composer).consume(CompositionLocals.LocalContext));
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        StringBuilder texts = new StringBuilder();
        collectTexts((android.view.View) view, texts);
        node(composer, key, modifier, new ControlElement("view", null, texts.toString().trim(), true, null, null, null), null, null);
    }

    private static void collectTexts(android.view.View view, StringBuilder texts) {
        if (view instanceof android.widget.TextView) {
            texts.append(((android.widget.TextView) view).getText()).append(' ');
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectTexts(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    public static void text(Composer composer, Object modifier, String text) {
        node(composer, 1916436734, modifier, new ControlElement("text", null, text, true, null, null, null), null, null);
    }

    public static void toggle(Composer composer, String kind, Object modifier, boolean checked, boolean enabled, Function1 onCheckedChange, String label) {
        node(composer, 1580486411, modifier, new ControlElement(kind, checked, label, enabled, null, onCheckedChange, null), null, null);
    }

    /** A button or clickable card: a node with its onClick, its content run inside (in a row or a column). */
    public static void clickable(Composer composer, String kind, Object modifier, boolean enabled, Function0 onClick, Object content) {
        node(composer, -2101218453, modifier, new ControlElement(kind, null, null, enabled, onClick, null, null),
                kind.equals("button") ? RowScopeImpl.INSTANCE : ColumnScopeImpl.INSTANCE, content);
    }

    /**
     * A slider: the node carries its value, kept in the range and on its steps, and onValueChange
     * and onValueChangeFinished; its icon content runs inside it.
     */
    public static void slider(Composer composer, Object modifier, float value, Function1 onValueChange, String label,
            Object icon, boolean enabled, ClosedFloatRange range, int steps, Function0 onValueChangeFinished) {
        Function1 onChange = newValue -> {
            float start = range.getStart(), end = range.getEndInclusive();
            float wanted = Math.max(start, Math.min(end, ((Number) newValue).floatValue()));
            if (steps > 0 && end > start) {
                float step = (end - start) / (steps + 1);
                wanted = start + Math.round((wanted - start) / step) * step;
            }
            return onValueChange.invoke(wanted);
        };
        node(composer, -202044060, modifier, new ControlElement("slider", value, label, enabled, null, onChange,
                onValueChangeFinished), null, icon instanceof kotlin.Function ? icon : null);
    }

    /**
     * AnimatedContent: runs the content for the target state in a group keyed by the state's content
     * key (the state itself when there is none), so a new state's content replaces the old one's
     * groups and remembered values.
     */
    public static void animatedContent(Composer composer, Object modifier, Object targetState, Function1 contentKey,
            Function4 content) {
        node(composer, -1402390020, modifier, null, null, (Function2) (inner, flags) -> {
            Composer c = (Composer) inner;
            c.startMovableGroup(-1151282148, contentKey == null ? targetState : contentKey.invoke(targetState));
            content.invoke(CONTENT_SCOPE, targetState, c, 0);
            c.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs the content while visible; when hidden its groups leave the composition. */
    public static void visibility(Composer composer, boolean visible, Object modifier, Object content) {
        composer.startReplaceableGroup(-1491919796);
        if (visible) {
            node(composer, 1384883771, modifier, null, ANIMATED_SCOPE, content);
        }
        composer.endReplaceableGroup();
    }
}
