package app.ui;

import com.iouchhggaz.knviwezbyk.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The points of the licence summary on the EULA screen, each with its title and icon. */
public enum EulaSection {
    NO_WARRANTY(R.string.eula_no_warranty, "Rounded.Info"),
    SYSTEM_CHANGES(R.string.eula_system_changes, "Rounded.Build"),
    OWN_RISK(R.string.eula_own_risk, "Rounded.Warning"),
    NO_DATA(R.string.eula_no_data, "Rounded.Lock");

    public static final EnumEntries<EulaSection> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final int titleRes;
    public final ImageVector icon;

    EulaSection(int titleRes, String icon) {
        this.titleRes = titleRes;
        this.icon = ImageVector.named(icon);
    }
}
