// Stands in for controls of the merged material library that the screens reach under this name:
// clickable cards and buttons, plain cards and surfaces, settings rows with a switch, checkboxes,
// texts, icons and spacers of a row, and the view-tree lifecycle owner. Each emits its node through
// Controls, carrying what it shows and its handler; contents are run inside.
package app.ui;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckboxFunctions {
    private CheckboxFunctions() {
    }

    // ---- clickable card or button: (onClick, modifier, shape, color, contentColor, tonal and
    // shadow elevation, border, enabled, content); enabled is parameter 8.

    private static void clickable(String kind, Function0 onClick, Object modifier, boolean enabled, Object content,
            Composer composer, int defaults) {
        Controls.clickable(composer, kind, modifier, enabled || Controls.isDefault(defaults, 8), onClick, content);
    }

    public static void Checkbox(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void button(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void card(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("card", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void clickableCard(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("card", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void clickableItem(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("card", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void settingItem(Function0 onClick, Object modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        clickable("card", onClick, modifier, enabled, content, composer, defaults);
    }

    // ---- plain card or surface: (modifier, shape, color, contentColor, tonal and shadow
    // elevation, border, content).

    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Controls.node(composer, -1604389011, modifier, null, null, content);
    }

    public static void plainCard(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void infoCard(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void sectionCard(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void settingsCard(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void renderSurface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void ScaffoldLayout(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    // ---- a row showing a title and a switch; the enclosing clickable acts on it:
    // (title, modifier, enabled, checked), enabled is parameter 2.

    public static void switchRow(int changed, int defaults, Composer composer, Object modifier, String title,
            boolean enabled, boolean checked) {
        Controls.toggle(composer, "switch", modifier, checked, enabled || Controls.isDefault(defaults, 2), null, title);
    }

    // ---- a settings row: title, description and a switch toggled by onChange.

    private static void switchSetting(boolean checked, String title, String description, Function0 onChange,
            Object modifier, Composer composer) {
        composer.startReplaceableGroup(-1127436290);
        Controls.node(composer, 1012744925, modifier, new ControlElement("switch", checked, title, true, onChange, null, null), null, null);
        Controls.text(composer, null, description);
        composer.endReplaceableGroup();
    }

    public static void checkboxRow(boolean checked, String title, String description, Function0 onChange,
            Object modifier, long color, Composer composer, int changed, int defaults) {
        switchSetting(checked, title, description, onChange, modifier, composer);
    }

    public static void CheckboxRow(boolean checked, String title, String description, Function0 onChange,
            Object modifier, long color, Composer composer, int changed, int defaults) {
        switchSetting(checked, title, description, onChange, modifier, composer);
    }

    public static void SettingSwitch(boolean checked, String title, String description, Function0 onChange,
            Object modifier, long color, Composer composer, int changed, int defaults) {
        switchSetting(checked, title, description, onChange, modifier, composer);
    }

    public static void settingSwitch(boolean checked, String title, String description, Function0 onChange,
            Object modifier, long color, Composer composer, int changed, int defaults) {
        switchSetting(checked, title, description, onChange, modifier, composer);
    }

    /** A checkbox: (changed, defaults, composer, modifier, onCheckedChange, checked). */
    public static void checkbox(int changed, int defaults, Composer composer, Object modifier,
            Function1 onCheckedChange, boolean checked) {
        Controls.toggle(composer, "checkbox", modifier, checked, true, onCheckedChange, null);
    }

    // ---- texts: (text, modifier, color, composer, ...) or (changed, defaults, composer, modifier, text).

    public static void hintText(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        Controls.text(composer, modifier, text);
    }

    public static void descriptionText(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        Controls.text(composer, modifier, text);
    }

    public static void CheckboxLabel(int changed, int defaults, Composer composer, Object modifier, String text) {
        Controls.text(composer, modifier, text);
    }

    public static void drawText(int changed, int defaults, Composer composer, Object modifier, String text) {
        Controls.text(composer, modifier, text);
    }

    public static void subtitle(int changed, int defaults, Composer composer, Object modifier, String text) {
        Controls.text(composer, modifier, text);
    }

    public static void renderText(int changed, int defaults, Composer composer, Object modifier, String text) {
        Controls.text(composer, modifier, text);
    }

    /** A card with a title and a message: (changed, defaults, composer, modifier, title, message, icon). */
    public static void messageCard(int changed, int defaults, Composer composer, Object modifier, String title,
            String message, Object icon) {
        Controls.node(composer, 1249310345, modifier, null, null, (Function2) (inner, flags) -> {
            Controls.text((Composer) inner, null, title);
            Controls.text((Composer) inner, null, message);
            return Unit.INSTANCE;
        });
    }

    public static void showStatus(int changed, int defaults, Composer composer, Object modifier, String title,
            String message, Object icon) {
        messageCard(changed, defaults, composer, modifier, title, message, icon);
    }

    // ---- an icon of a row: (icon, modifier, content description, ...); it shows its description.

    public static void CheckboxIcon(Object icon, Object modifier, String contentDescription, Composer composer,
            int changed, int defaults) {
        Controls.node(composer, -1117291580, modifier, new ControlElement("icon", null, contentDescription, true, null, null, null), null, null);
    }

    public static void drawIcon(Object icon, Object modifier, String contentDescription, Composer composer,
            int changed, int defaults) {
        CheckboxIcon(icon, modifier, contentDescription, composer, changed, defaults);
    }

    /** An empty node taking its modifier's room (a spacer). */
    public static void render(Object modifier, Composer composer, int changed, int defaults) {
        Controls.node(composer, -72882467, modifier, null, null, null);
    }

    public static void divider(Object modifier, Composer composer, int changed, int defaults) {
        Controls.node(composer, 1562471785, modifier, null, null, null);
    }

    // ---- the view tree's lifecycle owner.

    public static LifecycleOwner getLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
