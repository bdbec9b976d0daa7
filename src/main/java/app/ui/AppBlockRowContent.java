/*
 * Composable body of a three-argument lambda. invoke unboxes the receiver, the composer and the
 * change bits, then passes them to Content. Content either skips the group when nothing changed,
 * or emits two SwitchRow calls. The first is bound to the captured value with
 * SettingKeys.secondaryFlag, and the second to the tertiary value with SettingKeys.tertiaryFlag.
 * Both variant branches take the same steps.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AppBlockRowContent extends Lambda implements Function3 {
    public final int variant;
    public final boolean $value;
    public final boolean $tertiary;

    public AppBlockRowContent(int i, boolean z, boolean z2) {
        super(3);
        this.variant = i;
        this.$value = z;
        this.$tertiary = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed to the int change mask that
        // Content reads; the lambda always returns Unit.
        Content((Tagged3) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void Content(Tagged3 tagged3, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(tagged3, "$this$AppBlockRow");
                // Bits 1 to 3 (mask 14) carry the receiver's change state; when they are all zero
                // the composer is asked, and 4 or 2 is ORed in depending on whether it reports a
                // change.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(tagged3) ? 4 : 2;
                }
                // Skipping needs the masked bits to equal exactly 18 and the composer to be
                // skipping; for example i = 16 on entry with an unchanged receiver becomes 18 and
                // may skip, while i = 0 becomes 2 and always recomposes.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean z = this.$value;
                ComposeLayout composeLayout = SettingKeys.secondaryFlag;
                // Only the receiver's change bits are forwarded, together with the fixed bits
                // 0x180000; the same flags value serves both SwitchRow calls.
                int flags = (i & 14) | 0x180000;
                SwitchRowKt.SwitchRow(tagged3, z, null, null, null, null, composeLayout, composer, flags, 30);
                SwitchRowKt.SwitchRow(tagged3, this.$tertiary, null, null, null, null, SettingKeys.tertiaryFlag, composer, flags, 30);
                return;
            // Every variant other than 0 lands here.
            default:
                Intrinsics.checkNotNullParameter(tagged3, "$this$AppBlockRow");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(tagged3) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                boolean z2 = this.$value;
                ComposeLayout composeLayout2 = SettingKeys.secondaryFlag;
                int flags2 = (i & 14) | 0x180000;
                SwitchRowKt.SwitchRow(tagged3, z2, null, null, null, null, composeLayout2, composer, flags2, 30);
                SwitchRowKt.SwitchRow(tagged3, this.$tertiary, null, null, null, null, SettingKeys.tertiaryFlag, composer, flags2, 30);
                return;
        }
    }
}
