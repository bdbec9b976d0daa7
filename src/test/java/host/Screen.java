package host;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import app.ui.ComposableContent2;
import app.ui.ComposeHostView;
import app.ui.Modifier2;
import app.ui.ShownElement;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** What an activity's compose views show: the node tree's texts and controls, in order. */
public final class Screen {
    public final List<ShownElement> elements = new ArrayList<>();
    private final StringBuilder text = new StringBuilder();

    private Screen() {}

    public static Screen of(Activity activity) {
        ShadowLooper.idleMainLooper();
        Screen screen = new Screen();
        screen.visit(activity.getWindow().getDecorView());
        return screen;
    }

    private void visit(View view) {
        if (view instanceof ComposeHostView && ((ComposeHostView) view).getRoot() != null) {
            visit(((ComposeHostView) view).getRoot(), 0);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visit(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private void visit(LayoutNode node, int depth) {
        List<ShownElement> shown = new ArrayList<>();
        Modifier2 modifier = node.get(Modifier2.class);
        if (modifier != null) {
            modifier.foldIn(shown, (ComposableContent2) (list, element) -> {
                if (element instanceof ShownElement) {
                    ((List<ShownElement>) list).add((ShownElement) element);
                }
                return list;
            });
        }
        ShownElement value = node.get(ShownElement.class);
        if (value != null && !shown.contains(value)) {
            shown.add(value);
        }
        for (ShownElement element : shown) {
            elements.add(element);
            text.append("  ".repeat(depth)).append(element.describe()).append('\n');
        }
        for (LayoutNode child : node.getChildren()) {
            visit(child, shown.isEmpty() ? depth : depth + 1);
        }
    }

    /** The first element whose description contains the given text. */
    public ShownElement find(String part) {
        for (ShownElement element : elements) {
            if (element.describe().contains(part)) {
                return element;
            }
        }
        throw new AssertionError("nothing on the screen shows \"" + part + "\":\n" + text);
    }

    /** Clicks the control labelled with the given text, or the card or button that holds the first element ending with it. */
    public static void clickHolder(Activity activity, String text) {
        ShownElement holder = null;
        for (ShownElement element : of(activity).elements) {
            if (element.describe().matches("\\[(button|switch|checkbox|chip).*") && element.describe().endsWith(" " + text)) { // a control labelled with it
                element.click();
                return;
            } else if (element.describe().startsWith("[card") || element.describe().startsWith("[button")) {
                holder = element;
            } else if (element.describe().endsWith(text)) {
                holder.click();
                return;
            }
        }
        throw new AssertionError("nothing shows \"" + text + "\":\n" + of(activity));
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
