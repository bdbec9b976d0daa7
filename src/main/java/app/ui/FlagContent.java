package app.ui;

import kotlin.jvm.functions.Function2;

/** The marks an app's row shows (SettingKeys' flag contents): on a list, in the heavy list, in the light list. */
public final class FlagContent {
    public static final Function2 primary = KeyContent.icon("Filled.Check");
    public static final Function2 secondary = KeyContent.icon("Filled.SportsEsports");
    public static final Function2 tertiary = KeyContent.icon("Filled.BatterySaver");

    private FlagContent() {
    }
}
