// Holds composition-local keys of the merged compose-ui under the names these screens use (see
// CompositionLocals).
package app.ui;

public final class Locals {
    /** The host value a restart lambda provides to its content (ComposeLambda3 kind 7); none by default. */
    public static final DefaultConfig host = new DefaultConfig(() -> null);
    public static final DefaultConfig density = CompositionLocals.LocalDensity, localDensity = density,
            LocalDensity = density, DENSITY = density, DensityLocal = density, unitConverter = density,
            localUnitConverter = density, measureScope = density;
    public static final DefaultConfig fontResolver = CompositionLocals.LocalFontFamilyResolver;
    public static final DefaultConfig HOLDER = CompositionLocals.LocalLayoutDirection,
            SETTINGS = CompositionLocals.LocalViewConfiguration;
    public static final DefaultConfig layoutDirection = HOLDER, localLayoutDirection = HOLDER,
            continuationHolder = HOLDER, owner = HOLDER, localContinuationHolder = HOLDER, OwnerLocal = HOLDER;
    public static final DefaultConfig viewConfiguration = SETTINGS, localViewConfiguration = SETTINGS,
            settings = SETTINGS, settingsInfo = SETTINGS, localSettingsInfo = SETTINGS, SettingsLocal = SETTINGS,
            configuration = SETTINGS;
    /** LocalInputModeManager: the input mode, touch on a phone. */
    public static final DefaultConfig VISIBILITY = new DefaultConfig(() -> new ModifierLocalState(new VisibilityState(1)));

    private Locals() {
    }
}
