package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The presets the first setup offers (AppStateModel.state holds the chosen one; the second is the
 * default). The first commit does not name them beyond the power save and performance strings.
 */
public enum Preset {
    POWERSAVE, DEFAULT, PERFORMANCE;

    public static final EnumEntries<Preset> ENTRIES = EnumEntriesKt.enumEntries(values());
}
