/*
 * Provides two shared three-argument composable lambdas chosen by field. Variant 0 draws a
 * LoadingIndicator inside an AnimatedVisibility scope. Every other variant fills a
 * FilledTonalButton row with the reset label text and a Spacer, and can skip recomposition.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

import com.iouchhggaz.knviwezbyk.R;

public final class ResetButtonContent extends FunctionReference implements Function3 {
    public static final ResetButtonContent VARIANT_0;
    public static final ResetButtonContent VARIANT_1;
    public final int field;

    static {
        VARIANT_0 = new ResetButtonContent(0);
        VARIANT_1 = new ResetButtonContent(1);
    }

    public ResetButtonContent(int variant) {
        super(3);
        this.field = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch(this.field) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope)p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The indicator gets a padded modifier sized to 16.
                LoadingIndicator.show(2, 1, 390, 10, 0L, 0L, composer,
                        androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE,
                        0.0f, 0.0f, 12, 0.0f, 11), 16));
                return Unit.INSTANCE;
            }
            default: {
                Tagged3 rowScope = (Tagged3)p1;
                Composer composer = (Composer)p2;
                int changedFlags = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // When no change bits are set in the mask 14, the row scope is compared: 4 is
                // added if the composer reports it changed, 2 otherwise.
                if((changedFlags & 14) == 0) {
                    changedFlags |= (((ComposerImpl)composer).changed(rowScope) ? 4 : 2);
                }

                // Skips only when the masked flags equal 18 and the composer is skipping. For
                // example, p3 = 16 with an unchanged scope gives 18, and 18 & 0x5B = 18, so the
                // group is skipped; p3 = 0 gives 2, so the row is composed.
                if((changedFlags & 0x5B) != 18 || !((ComposerImpl)composer).getSkipping()) {
                    TextComposables.text(StringResources.stringResource(R.string.extraopt_reset_btn, composer), UiHelpers.transformBy(rowScope, ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFC);
                    ComposeHelpers.Spacer(null, 0L, composer, 0, 3);
                }
                else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
